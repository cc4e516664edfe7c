package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import dagger.internal.Provider;

/**
 * The outer class only nests the component implementation shown here.
 */
public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent and holds one lazily built factory provider for each fragment
   * subcomponent. It is private and final, so it cannot be subclassed. Only code inside
   * DaggerApplicationComponent can name it; other callers must go through the ApplicationComponent
   * interface.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The fields are declared in alphabetical order of fragment name, but initialize2 assigns them
     * in a different order. Neither order matters, because no provider reads another field when it
     * is assigned or when get() runs. The fields have no access modifier, so other classes nested
     * in DaggerApplicationComponent can read them directly. Every field is null until initialize2
     * has run, so nothing may call get() on them before then.
     */
    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory> favoriteAmountsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory> homePagerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory> receiptSettingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    /**
     * The field is named supportSendMessage, but its type is declared under
     * FragmentBuilderModule_BindWriteMessageFragment. Search by both names when tracing this
     * binding.
     */
    Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

    /**
     * Each assignment only creates a small anonymous Provider and builds no factory yet. The cost
     * of this method is therefore fixed, however many fragments are shown later. If the method
     * runs a second time, every field is replaced with a new provider. Factories already returned
     * keep working, because they hold applicationComponentImpl rather than the provider that made
     * them.
     */
    private void initialize2(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
      // This is an anonymous inner class created in an instance method. Each provider therefore
      // keeps an implicit reference to this ApplicationComponentImpl for as long as the provider
      // is held.
      this.receiptSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory get() {
          // get() builds a new factory on every call and caches nothing. Two calls return two
          // distinct objects, so comparing factories by identity shows them as different. Every
          // factory in this method wraps the same applicationComponentImpl reference.
          return new ReceiptSettingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aboutApplicationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory get() {
          return new AboutApplicationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.supportSendMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory get() {
          return new SupportSendMessageFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.favoriteAmountsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory get() {
          return new FavoriteAmountsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.accountTipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory get() {
          return new AccountTipFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionCancelFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory get() {
          return new TransactionCancelFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory get() {
          return new ChangePasswordWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory get() {
          return new ResetPasswordWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.releaseTIDWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory get() {
          return new ReleaseTIDWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The wizard provider is assigned before the introduction provider, although the fields
      // declare them the other way round. Either order works, since neither refers to the other.
      this.transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory get() {
          return new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory get() {
          return new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.contractSignerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory get() {
          return new ContractSignerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.authorizationCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory get() {
          return new AuthorizationCodeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionBatchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory get() {
          return new TransactionBatchDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory get() {
          return new TransactionAuthorizeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.crashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory get() {
          return new CrashFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory get() {
          return new TaskDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
          return new TaskHistoryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cloudAPIFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory get() {
          return new CloudAPIFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.accountBiometricsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory get() {
          return new AccountBiometricsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // When adding a fragment, add both a field above and an assignment in this method. Otherwise
      // the field stays null, and calling get() on it throws a NullPointerException.
      this.homePagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory get() {
          return new HomePagerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
    }

  }
}
