package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import dagger.internal.Provider;

/**
 * Outer holder class; it is final, and the implementation it holds is private, so outside code can
 * only see that implementation as ApplicationComponent.
 */
public final class DaggerApplicationComponent {
  /**
   * This is the one implementation of ApplicationComponent, and one instance owns every Provider
   * field below. Each field holds either a provider for an app-wide type (repository, data source,
   * manager, view model, worker factory, StringsInjector) or a provider of a factory for an
   * activity or fragment subcomponent.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The fields have no initializer and are not final. Java lets a final field be assigned only
     * in a constructor or initializer, and these are set inside the initialize stages. So each
     * field is null until the stage that assigns it has run, and any read before that gets null.
     */
    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    /**
     * A field typed Provider<...Subcomponent.Factory> yields the factory declared in the named
     * builder module, not the fragment or activity itself.
     */
    Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> searchTidFragmentSubcomponentFactoryProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;

    Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;

    Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    /**
     * This factory type is nested under FragmentBuilderModule_BindWriteMessageFragment even though
     * the subcomponent is called SupportSendMessageFragment. To trace the binding, go by the
     * enclosing module type, not the field name.
     */
    Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    /**
     * The TaskProcessFragment subcomponent is declared inside
     * FragmentBuilderModule_BindTransactionPaymentCashFragment. The field name follows the
     * subcomponent, so search for the cash-payment module to find where it is bound.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> taskProcessFragmentSubcomponentFactoryProvider;

    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory> taskTransactionBlikFragmentSubcomponentFactoryProvider;

    /**
     * Same pattern as above: the TaskTransactionCard subcomponent sits in the
     * BindTransactionPaymentCardFragment module. The next field does the same for
     * TaskTransactionCrypto and BindTransactionPaymentCryptoFragment.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> taskTransactionCardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> taskTransactionCryptoFragmentSubcomponentFactoryProvider;

    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> transactionNewFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> transactionPaymentSuccessFragmentSubcomponentFactoryProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory> transactionReceiptFragmentSubcomponentFactoryProvider;

    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> transactionTipFragmentSubcomponentFactoryProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    /**
     * This is a self-reference. Field initializers run before the constructor body, so the
     * reference is already set when initialize runs, and any provider built in a stage can capture
     * this component through it.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    // The provider graph is set up in stages, one initialize method per stage.
    ApplicationComponentImpl(AppModule appModuleParam,
        AppModule.AppModuleShared appModuleSharedParam, RepositoryModule repositoryModuleParam,
        NetworkModule networkModuleParam, NetworkModule.NetworkModuleShared networkModuleShared,
        Context contextParam) {
      // The stages run strictly in this order, and each gets the same six arguments. A stage that
      // reads a provider field assigned by a later stage would get null, so a binding moved
      // between stages must still land in a stage at or after the ones assigning its dependencies.
      initialize(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize2(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize3(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize4(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize5(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize6(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize7(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize8(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize9(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
      initialize10(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleShared, contextParam);
    }

  }
}
