package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloseBatchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import dagger.internal.Provider;

/**
 * Holder for the application-wide dependency graph; the component itself is the nested
 * implementation class below, which only this outer class can reach.
 */
public final class DaggerApplicationComponent {
  /**
   * Implements ApplicationComponent and owns one lazy provider per activity, service and fragment
   * subcomponent factory. It is private and static, so it keeps no reference to an outer instance
   * and cannot be built from outside this file.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Named self-reference handed to every factory. Inside the anonymous Provider classes below, a
     * bare "this" would mean the Provider and not the component. This field gives each factory a
     * direct link back to the parent graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Every provider field here is non-final and stays null until initialize runs. Reading one
     * earlier, for example while the component is still being constructed, hits a
     * NullPointerException instead of an empty provider.
     */
    Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> kioskActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> qRCodeActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;

    /**
     * Broadcast receiver and service factories follow the same pattern as the activity factories
     * above. They sit on the same component, so receivers and services share the application-level
     * bindings with activities.
     */
    Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> pushyReceiverSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory> dorvovanAPIServiceSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory> notificationListenerSubcomponentFactoryProvider;

    /**
     * Fragment factories are held here on the application component rather than inside any
     * activity subcomponent. A fragment subcomponent can therefore only see what this component
     * exposes, not bindings that belong to its host activity.
     */
    Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory> enableBiometricsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory> closeBatchFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> transactionNewFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> transactionTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> taskTransactionCardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> taskTransactionCryptoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> taskProcessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> transactionPaymentSuccessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory> transactionReceiptFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    // Sets up a provider for each activity, service and fragment subcomponent factory.
    private void initialize(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context applicationParam) {
      // Each provider is unscoped. Every get() call builds a fresh factory instead of caching one.
      // The factories hold only the component reference, so repeated calls cost one small
      // allocation each, and no factory state carries over between injections.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
          // The factory is created only when get() is first called, not during initialize. This
          // keeps the component from building factories for screens that never open.
          return new LoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory get() {
          return new TaskActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.atomCrashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory get() {
          return new AtomCrashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.kioskActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory get() {
          return new KioskActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.qRCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory get() {
          return new QRCodeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rootedDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory get() {
          return new RootedDeviceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // The activity providers and the service providers follow one rule: each get() takes no
      // input and returns a new factory bound to this component. A new entry must be assigned here
      // as well as declared above, or its field stays null.
      this.pushyReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory get() {
          return new PushyReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dorvovanAPIServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory get() {
          return new DorvovanAPIServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bluetoothBroadcastReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory get() {
          return new BluetoothBroadcastReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationListenerSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory get() {
          return new NotificationListenerSubcomponentFactory(applicationComponentImpl);
        }
      };
      // No provider in this method reads another provider field. The assignment order can
      // therefore be changed without breaking anything, as long as every field is set before
      // initialize returns.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.enableBiometricsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory get() {
          return new EnableBiometricsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.closeBatchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory get() {
          return new CloseBatchFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory get() {
          return new TransactionNewFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionTipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory get() {
          return new TransactionTipFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskTransactionCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory get() {
          return new TaskTransactionCardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskTransactionCryptoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory get() {
          return new TaskTransactionCryptoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskProcessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory get() {
          return new TaskProcessFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // This declaration has the same shape as the others and differs only in line wrapping. The
      // get() signature still takes no arguments.
      this.transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory get(
            ) {
          return new TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory get() {
          return new TransactionPaymentSuccessFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory get() {
          return new TransactionReceiptFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // This is the last provider set in initialize. Once it is assigned, every subcomponent
      // factory field is non-null and the component can serve injection requests.
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
    }
  }
}
