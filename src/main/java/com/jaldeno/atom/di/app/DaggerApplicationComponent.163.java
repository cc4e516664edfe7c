package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * The provider fields are read with get() by the methods below. Each one must be set before any
   * of those methods run, or the call throws a NullPointerException.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed injector factories come from the map below; the string-keyed map is always
      // empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds exactly 20 entries, matching the expected size. build() throws if two
      // entries share a key, so each view model class may appear only once. The raw casts let the
      // differently typed providers share one Provider<ViewModel> value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(20).put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) transactionPaymentCryptoRegisterViewModelProvider)).put(TransactionHistoryViewModel.class, ((Provider) transactionHistoryViewModelProvider)).put(TransactionBatchDetailViewModel.class, ((Provider) transactionBatchDetailViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).put(TransactionPaymentSuccessViewModel.class, ((Provider) transactionPaymentSuccessViewModelProvider)).put(ContractSigningViewModel.class, ((Provider) contractSigningViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(PrinterViewModel.class, ((Provider) printerViewModelProvider)).put(SessionViewModel.class, ((Provider) sessionViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider)).put(OrderViewModel.class, ((Provider) orderViewModelProvider)).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, ((Provider) stateViewModelProvider)).put(QRCodeViewModel.class, ((Provider) qRCodeViewModelProvider)).put(FunctionProtectionViewModel.class, ((Provider) functionProtectionViewModelProvider)).put(PaymentApiViewModel.class, ((Provider) paymentApiViewModelProvider)).put(MerchantLogoViewModel.class, ((Provider) merchantLogoViewModelProvider)).put(KioskViewModel.class, ((Provider) kioskViewModelProvider)).build();
    }

    ViewModelFactory viewModelFactory() {
      // Each call builds a fresh map and a fresh factory. A view model class missing from the map
      // cannot be supplied through this factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    TransactionBatchDetailViewModel transactionBatchDetailViewModel() {
      // A new ListStateViewModel is created for each batch detail view model, so list state is
      // never shared between instances. The arguments are positional and must follow the
      // constructor's order.
      return new TransactionBatchDetailViewModel(provideAtomApplicationProvider.get(), transactionRepositoryImplProvider.get(), new ListStateViewModel(), settingsRepositoryImplProvider.get());
    }

    FunctionProtectionViewModel functionProtectionViewModel() {
      // Settings are passed before users, matching the constructor's parameter order.
      return new FunctionProtectionViewModel(settingsRepositoryImplProvider.get(), userRepositoryImplProvider.get());
    }

    MerchantLogoViewModel merchantLogoViewModel() {
      // The application, user, logo and S3 config dependencies are each fetched from their own
      // provider at construction time.
      return new MerchantLogoViewModel(provideAtomApplicationProvider.get(), userRepositoryImplProvider.get(), merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get());
    }

    KioskViewModel kioskViewModel() {
      // The logo repository and S3 config provider here are the same types that
      // MerchantLogoViewModel receives. Both come from the same provider fields.
      return new KioskViewModel(merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get(), settingsRepositoryImplProvider.get());
    }
  }
}
