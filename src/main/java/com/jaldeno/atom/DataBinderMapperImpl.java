/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding subclass
 * for 136 layouts. It also answers two reverse questions: which layout a root-view tag names, and
 * which name a binding-variable id has. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a dense number from 1 to 136, which selects a switch case. That case checks the root view's
 * tag against one expected string before constructing the binding. getLayoutId goes the opposite
 * way, from tag string to layout id, through InnerLayoutIdLookup. All tables are static, filled
 * once by static initializers and only read afterwards, so every instance shares them.
 */
package com.jaldeno.atom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.databinding.ActivityCrashBindingImpl;
import com.jaldeno.atom.databinding.ActivityKioskBindingImpl;
import com.jaldeno.atom.databinding.ActivityMainBindingImpl;
import com.jaldeno.atom.databinding.ActivityQrCodeBindingImpl;
import com.jaldeno.atom.databinding.ActivityRootedDeviceBindingImpl;
import com.jaldeno.atom.databinding.ActivityTaskBindingImpl;
import com.jaldeno.atom.databinding.FragmentAboutApplicationBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountBiometricsEnableBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountToAccountPaymentBindingImpl;
import com.jaldeno.atom.databinding.FragmentAuthorizationCodeBindingImpl;
import com.jaldeno.atom.databinding.FragmentBarcodeReaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentBarcodeSettingsBindingImpl;
import com.jaldeno.atom.databinding.FragmentBatchDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentBiometricsEnableBindingImpl;
import com.jaldeno.atom.databinding.FragmentCameraBindingImpl;
import com.jaldeno.atom.databinding.FragmentCatalogTagsEditBindingImpl;
import com.jaldeno.atom.databinding.FragmentChangePasswordBindingImpl;
import com.jaldeno.atom.databinding.FragmentCloudApiBindingImpl;
import com.jaldeno.atom.databinding.FragmentCrashBindingImpl;
import com.jaldeno.atom.databinding.FragmentCropImageBindingImpl;
import com.jaldeno.atom.databinding.FragmentFunctionAuthorizationBindingImpl;
import com.jaldeno.atom.databinding.FragmentFunctionProtectionBindingImpl;
import com.jaldeno.atom.databinding.FragmentHomeRecyclerBindingImpl;
import com.jaldeno.atom.databinding.FragmentKeyboardSettingsBindingImpl;
import com.jaldeno.atom.databinding.FragmentLoginBindingImpl;
import com.jaldeno.atom.databinding.FragmentMerchantLogoBindingImpl;
import com.jaldeno.atom.databinding.FragmentMyReceiptBindingImpl;
import com.jaldeno.atom.databinding.FragmentNfcTestBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailAddProductHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrdersBindingImpl;
import com.jaldeno.atom.databinding.FragmentPagerBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusActivationFormBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselOrderBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselProductsBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusSubscriptionBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintSettingBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintSettingHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductsBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductsChooseBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterPricingBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterSelectCountryBindingImpl;
import com.jaldeno.atom.databinding.FragmentResetPasswordBindingImpl;
import com.jaldeno.atom.databinding.FragmentRootedDeviceBindingImpl;
import com.jaldeno.atom.databinding.FragmentSignerContractBindingImpl;
import com.jaldeno.atom.databinding.FragmentSplashBindingImpl;
import com.jaldeno.atom.databinding.FragmentSupportBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskHistoryBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskProcessBindingImpl;
import com.jaldeno.atom.databinding.FragmentTidSearchBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionAuthorizeBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionNewBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentBlikBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCardBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoWalletSupportBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentSonicBrandingBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionReceiptBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl;
import com.jaldeno.atom.databinding.FragmentWizardBindingImpl;
import com.jaldeno.atom.databinding.FragmentWizardCodeAuthorisationBindingImpl;
import com.jaldeno.atom.databinding.FragmentWriteMessageBindingImpl;
import com.jaldeno.atom.databinding.ItemAmountHintBindingImpl;
import com.jaldeno.atom.databinding.ItemCatalogProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemCurrencyBindingImpl;
import com.jaldeno.atom.databinding.ItemFabMainBindingImpl;
import com.jaldeno.atom.databinding.ItemFabMainMenuBindingImpl;
import com.jaldeno.atom.databinding.ItemHistoryDateBindingImpl;
import com.jaldeno.atom.databinding.ItemInfoSwitchBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutAttachmentAddBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutAttachmentBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutChipActionBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutChipCheckableBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutReceiptLineBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutReceiptLinesHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutRecyclerBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemListBaseChooseBindingImpl;
import com.jaldeno.atom.databinding.ItemListPrinterAddBindingImpl;
import com.jaldeno.atom.databinding.ItemListPrinterBindingImpl;
import com.jaldeno.atom.databinding.ItemListTerminalBindingImpl;
import com.jaldeno.atom.databinding.ItemListTerminalHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderAssetPlaceholderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderAssetThumbBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderDateBindingImpl;
import com.jaldeno.atom.databinding.ItemPaymentMethodBindingImpl;
import com.jaldeno.atom.databinding.ItemProductCatalogBindingImpl;
import com.jaldeno.atom.databinding.ItemProductInfoBindingImpl;
import com.jaldeno.atom.databinding.ItemProductOrderBindingImpl;
import com.jaldeno.atom.databinding.ItemProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemQrPaymentBindingImpl;
import com.jaldeno.atom.databinding.ItemReceiptMethodBindingImpl;
import com.jaldeno.atom.databinding.ItemSettingBindingImpl;
import com.jaldeno.atom.databinding.ItemTaskDateBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionBatchBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionLoadBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionPlaceholderBindingImpl;
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBindingImpl;
import com.jaldeno.atom.databinding.LayoutAmountHintBindingImpl;
import com.jaldeno.atom.databinding.LayoutCameraButtonsBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogAssetBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogAssetRemoveBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentLogoutBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentPinBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentRegisterServiceBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogCryptoActivateBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogOrderFilterBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogOrderNameBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogPrintProgressBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogProductFilterBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogQuantityChooseBindingImpl;
import com.jaldeno.atom.databinding.LayoutFilterBindingImpl;
import com.jaldeno.atom.databinding.LayoutNotificationBarItemBindingImpl;
import com.jaldeno.atom.databinding.TableBatchDetailsBindingImpl;
import com.jaldeno.atom.databinding.TableOrderDetailsBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentDetailsBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCardBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCashBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCryptoBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsBatchBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPaymentSaleBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPaymentVoidBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPrintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; the two getDataBinder overloads, getLayoutId and convertBrIdToString
 * read only static tables, so any number of instances behave identically. For layouts outside its
 * tables the class answers with null or 0 rather than an exception. A known layout whose root view
 * carries a missing or mismatched tag fails with an exception instead. collectDependencies hands
 * out three further mappers of the same base type, built fresh on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold
   * and getDataBinder treats 0 as "layout not handled here". A constant of 0 would therefore make
   * its layout unreachable: the lookup would return 0 and the method would end at return null.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 1;

  private static final int LAYOUT_ACTIVITYKIOSK = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYQRCODE = 4;

  private static final int LAYOUT_ACTIVITYROOTEDDEVICE = 5;

  /**
   * Activity layouts take 1 to 6. The fragment group continues at 7 with no gap, and every later
   * group also follows on directly, so the constants form the unbroken range 1 to 136. That count
   * matches the capacity 136 given to both layout tables.
   */
  private static final int LAYOUT_ACTIVITYTASK = 6;

  /**
   * Fragment layouts occupy 7 to 71, which is 65 values; like all constants here they are used
   * only as switch keys inside this class.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPPLICATION = 7;

  private static final int LAYOUT_FRAGMENTACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE = 9;

  private static final int LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT = 10;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONCODE = 11;

  private static final int LAYOUT_FRAGMENTBARCODEREADER = 12;

  private static final int LAYOUT_FRAGMENTBARCODESETTINGS = 13;

  private static final int LAYOUT_FRAGMENTBATCHDETAIL = 14;

  private static final int LAYOUT_FRAGMENTBIOMETRICSENABLE = 15;

  private static final int LAYOUT_FRAGMENTCAMERA = 16;

  private static final int LAYOUT_FRAGMENTCATALOGTAGSEDIT = 17;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTCLOUDAPI = 19;

  private static final int LAYOUT_FRAGMENTCRASH = 20;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 21;

  private static final int LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION = 22;

  private static final int LAYOUT_FRAGMENTFUNCTIONPROTECTION = 23;

  private static final int LAYOUT_FRAGMENTHOMERECYCLER = 24;

  private static final int LAYOUT_FRAGMENTKEYBOARDSETTINGS = 25;

  private static final int LAYOUT_FRAGMENTLOGIN = 26;

  private static final int LAYOUT_FRAGMENTMERCHANTLOGO = 27;

  private static final int LAYOUT_FRAGMENTMYRECEIPT = 28;

  private static final int LAYOUT_FRAGMENTNFCTEST = 29;

  /**
   * Within a group, values follow the layout file names, so fragment_order_detail (30) comes
   * before fragment_order_detail_add_product_header (31), although the import list orders the two
   * classes the other way round. The values only need to be distinct, so this order carries no
   * meaning for lookups.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 30;

  private static final int LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER = 31;

  private static final int LAYOUT_FRAGMENTORDERDETAILHEADER = 32;

  private static final int LAYOUT_FRAGMENTORDERS = 33;

  private static final int LAYOUT_FRAGMENTPAGER = 34;

  private static final int LAYOUT_FRAGMENTPLUSACTIVATIONFORM = 35;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSEL = 36;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELFILTER = 37;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELORDER = 38;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS = 39;

  private static final int LAYOUT_FRAGMENTPLUSSUBSCRIPTION = 40;

  private static final int LAYOUT_FRAGMENTPRINTDETAIL = 41;

  private static final int LAYOUT_FRAGMENTPRINTSETTING = 42;

  private static final int LAYOUT_FRAGMENTPRINTSETTINGHEADER = 43;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 44;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 45;

  private static final int LAYOUT_FRAGMENTPRODUCTSCHOOSE = 46;

  private static final int LAYOUT_FRAGMENTREGISTER = 47;

  private static final int LAYOUT_FRAGMENTREGISTERPRICING = 48;

  private static final int LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY = 49;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 50;

  private static final int LAYOUT_FRAGMENTROOTEDDEVICE = 51;

  private static final int LAYOUT_FRAGMENTSIGNERCONTRACT = 52;

  private static final int LAYOUT_FRAGMENTSPLASH = 53;

  private static final int LAYOUT_FRAGMENTSUPPORT = 54;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 55;

  private static final int LAYOUT_FRAGMENTTASKHISTORY = 56;

  private static final int LAYOUT_FRAGMENTTASKPROCESS = 57;

  private static final int LAYOUT_FRAGMENTTIDSEARCH = 58;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE = 59;

  private static final int LAYOUT_FRAGMENTTRANSACTIONNEW = 60;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK = 61;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD = 62;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO = 63;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER = 64;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT = 65;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING = 66;

  private static final int LAYOUT_FRAGMENTTRANSACTIONRECEIPT = 67;

  private static final int LAYOUT_FRAGMENTTRANSACTIONTIP = 68;

  private static final int LAYOUT_FRAGMENTWIZARD = 69;

  private static final int LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION = 70;

  private static final int LAYOUT_FRAGMENTWRITEMESSAGE = 71;

  /**
   * Item layouts occupy 72 to 111, which is 40 values.
   */
  private static final int LAYOUT_ITEMAMOUNTHINT = 72;

  private static final int LAYOUT_ITEMCATALOGPRODUCTSUMMARY = 73;

  private static final int LAYOUT_ITEMCURRENCY = 74;

  private static final int LAYOUT_ITEMFABMAIN = 75;

  private static final int LAYOUT_ITEMFABMAINMENU = 76;

  private static final int LAYOUT_ITEMHISTORYDATE = 77;

  /**
   * item_info_switch is the one layout that both getDataBinder overloads can build; in each
   * overload its binding is constructed from a View array.
   */
  private static final int LAYOUT_ITEMINFOSWITCH = 78;

  /**
   * Here again the shorter name item_layout_attachment (79) precedes item_layout_attachment_add
   * (80), the reverse of the class import order; the same happens with item_list_printer (91) and
   * item_list_printer_add (92).
   */
  private static final int LAYOUT_ITEMLAYOUTATTACHMENT = 79;

  private static final int LAYOUT_ITEMLAYOUTATTACHMENTADD = 80;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILHEADER = 81;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILSUM = 82;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM = 83;

  private static final int LAYOUT_ITEMLAYOUTCHIPACTION = 84;

  private static final int LAYOUT_ITEMLAYOUTCHIPCHECKABLE = 85;

  private static final int LAYOUT_ITEMLAYOUTRECEIPTLINE = 86;

  private static final int LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER = 87;

  private static final int LAYOUT_ITEMLAYOUTRECYCLER = 88;

  private static final int LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY = 89;

  private static final int LAYOUT_ITEMLISTBASECHOOSE = 90;

  private static final int LAYOUT_ITEMLISTPRINTER = 91;

  private static final int LAYOUT_ITEMLISTPRINTERADD = 92;

  private static final int LAYOUT_ITEMLISTTERMINAL = 93;

  private static final int LAYOUT_ITEMLISTTERMINALHEADER = 94;

  private static final int LAYOUT_ITEMORDER = 95;

  private static final int LAYOUT_ITEMORDERASSETPLACEHOLDER = 96;

  private static final int LAYOUT_ITEMORDERASSETTHUMB = 97;

  private static final int LAYOUT_ITEMORDERDATE = 98;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 99;

  private static final int LAYOUT_ITEMPRODUCTCATALOG = 100;

  private static final int LAYOUT_ITEMPRODUCTINFO = 101;

  private static final int LAYOUT_ITEMPRODUCTORDER = 102;

  private static final int LAYOUT_ITEMPRODUCTSUMMARY = 103;

  private static final int LAYOUT_ITEMQRPAYMENT = 104;

  private static final int LAYOUT_ITEMRECEIPTMETHOD = 105;

  private static final int LAYOUT_ITEMSETTING = 106;

  private static final int LAYOUT_ITEMTASKDATE = 107;

  private static final int LAYOUT_ITEMTRANSACTIONBATCH = 108;

  private static final int LAYOUT_ITEMTRANSACTIONLOAD = 109;

  private static final int LAYOUT_ITEMTRANSACTIONPLACEHOLDER = 110;

  private static final int LAYOUT_ITEMVIEWSTATERECYCLER = 111;

  /**
   * Layouts whose names start with layout_ take 112 to 126.
   */
  private static final int LAYOUT_LAYOUTAMOUNTHINT = 112;

  private static final int LAYOUT_LAYOUTCAMERABUTTONS = 113;

  private static final int LAYOUT_LAYOUTDIALOGASSET = 114;

  private static final int LAYOUT_LAYOUTDIALOGASSETREMOVE = 115;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTLOGOUT = 116;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTPIN = 117;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE = 118;

  private static final int LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE = 119;

  private static final int LAYOUT_LAYOUTDIALOGORDERFILTER = 120;

  private static final int LAYOUT_LAYOUTDIALOGORDERNAME = 121;

  private static final int LAYOUT_LAYOUTDIALOGPRINTPROGRESS = 122;

  private static final int LAYOUT_LAYOUTDIALOGPRODUCTFILTER = 123;

  private static final int LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE = 124;

  private static final int LAYOUT_LAYOUTFILTER = 125;

  private static final int LAYOUT_LAYOUTNOTIFICATIONBARITEM = 126;

  /**
   * Table layouts take 127 to 136.
   */
  private static final int LAYOUT_TABLEBATCHDETAILS = 127;

  private static final int LAYOUT_TABLEORDERDETAILS = 128;

  private static final int LAYOUT_TABLEPAYMENTDETAILS = 129;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD = 130;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH = 131;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO = 132;

  private static final int LAYOUT_TABLETASKDETAILSBATCH = 133;

  private static final int LAYOUT_TABLETASKDETAILSPAYMENTSALE = 134;

  private static final int LAYOUT_TABLETASKDETAILSPAYMENTVOID = 135;

  /**
   * Highest value. The capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are
   * both sized to this count of 136.
   */
  private static final int LAYOUT_TABLETASKDETAILSPRINT = 136;

  /**
   * Maps each R.layout resource id to the dense constant above. SparseIntArray keeps its keys in a
   * sorted array and finds them by binary search, so one lookup among 136 keys takes at most 8
   * comparisons, and an absent key yields 0 instead of throwing. The translation has to happen
   * before the switch, because switch case labels must be compile-time constants, which these
   * private static final ints are.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // Runs once when the class is initialized, before any method here can read the table. Each of
    // the 136 layout constants appears in exactly one put. If two puts used the same layout id,
    // the later one would silently replace the earlier. If a layout were left out, the lookup
    // would give 0 and getDataBinder would return null for it with no error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kiosk, LAYOUT_ACTIVITYKIOSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rooted_device, LAYOUT_ACTIVITYROOTEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_application, LAYOUT_FRAGMENTABOUTAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_biometrics_enable, LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_to_account_payment, LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization_code, LAYOUT_FRAGMENTAUTHORIZATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_settings, LAYOUT_FRAGMENTBARCODESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batch_detail, LAYOUT_FRAGMENTBATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometrics_enable, LAYOUT_FRAGMENTBIOMETRICSENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_tags_edit, LAYOUT_FRAGMENTCATALOGTAGSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud_api, LAYOUT_FRAGMENTCLOUDAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crash, LAYOUT_FRAGMENTCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function_authorization, LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function_protection, LAYOUT_FRAGMENTFUNCTIONPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recycler, LAYOUT_FRAGMENTHOMERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_settings, LAYOUT_FRAGMENTKEYBOARDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_logo, LAYOUT_FRAGMENTMERCHANTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_receipt, LAYOUT_FRAGMENTMYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nfc_test, LAYOUT_FRAGMENTNFCTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_add_product_header, LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_header, LAYOUT_FRAGMENTORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager, LAYOUT_FRAGMENTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_activation_form, LAYOUT_FRAGMENTPLUSACTIVATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel, LAYOUT_FRAGMENTPLUSCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_filter, LAYOUT_FRAGMENTPLUSCAROUSELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_order, LAYOUT_FRAGMENTPLUSCAROUSELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_products, LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_subscription, LAYOUT_FRAGMENTPLUSSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_detail, LAYOUT_FRAGMENTPRINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_setting, LAYOUT_FRAGMENTPRINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_setting_header, LAYOUT_FRAGMENTPRINTSETTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_choose, LAYOUT_FRAGMENTPRODUCTSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_pricing, LAYOUT_FRAGMENTREGISTERPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_select_country, LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rooted_device, LAYOUT_FRAGMENTROOTEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signer_contract, LAYOUT_FRAGMENTSIGNERCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_history, LAYOUT_FRAGMENTTASKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_process, LAYOUT_FRAGMENTTASKPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tid_search, LAYOUT_FRAGMENTTIDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authorize, LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_new, LAYOUT_FRAGMENTTRANSACTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_blik, LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_card, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto_introduction_register, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto_wallet_support, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_sonic_branding, LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_receipt, LAYOUT_FRAGMENTTRANSACTIONRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_tip, LAYOUT_FRAGMENTTRANSACTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard, LAYOUT_FRAGMENTWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard_code_authorisation, LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_message, LAYOUT_FRAGMENTWRITEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amount_hint, LAYOUT_ITEMAMOUNTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_summary, LAYOUT_ITEMCATALOGPRODUCTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fab_main, LAYOUT_ITEMFABMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fab_main_menu, LAYOUT_ITEMFABMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_date, LAYOUT_ITEMHISTORYDATE);
    // Maps item_info_switch to 78, the one value that has a case in both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_switch, LAYOUT_ITEMINFOSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_attachment, LAYOUT_ITEMLAYOUTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_attachment_add, LAYOUT_ITEMLAYOUTATTACHMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_header, LAYOUT_ITEMLAYOUTBATCHDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_sum, LAYOUT_ITEMLAYOUTBATCHDETAILSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_tip_sum, LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_chip_action, LAYOUT_ITEMLAYOUTCHIPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_chip_checkable, LAYOUT_ITEMLAYOUTCHIPCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_receipt_line, LAYOUT_ITEMLAYOUTRECEIPTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_receipt_lines_header, LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_recycler, LAYOUT_ITEMLAYOUTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_recycler_product_summary, LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_base_choose, LAYOUT_ITEMLISTBASECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_printer, LAYOUT_ITEMLISTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_printer_add, LAYOUT_ITEMLISTPRINTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_terminal, LAYOUT_ITEMLISTTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_terminal_header, LAYOUT_ITEMLISTTERMINALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_asset_placeholder, LAYOUT_ITEMORDERASSETPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_asset_thumb, LAYOUT_ITEMORDERASSETTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date, LAYOUT_ITEMORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_catalog, LAYOUT_ITEMPRODUCTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order, LAYOUT_ITEMPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_summary, LAYOUT_ITEMPRODUCTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_payment, LAYOUT_ITEMQRPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_method, LAYOUT_ITEMRECEIPTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_date, LAYOUT_ITEMTASKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_batch, LAYOUT_ITEMTRANSACTIONBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_load, LAYOUT_ITEMTRANSACTIONLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_placeholder, LAYOUT_ITEMTRANSACTIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_state_recycler, LAYOUT_ITEMVIEWSTATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amount_hint, LAYOUT_LAYOUTAMOUNTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_camera_buttons, LAYOUT_LAYOUTCAMERABUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_asset, LAYOUT_LAYOUTDIALOGASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_asset_remove, LAYOUT_LAYOUTDIALOGASSETREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_logout, LAYOUT_LAYOUTDIALOGCONTENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_pin, LAYOUT_LAYOUTDIALOGCONTENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_register_service, LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_crypto_activate, LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_filter, LAYOUT_LAYOUTDIALOGORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_name, LAYOUT_LAYOUTDIALOGORDERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_print_progress, LAYOUT_LAYOUTDIALOGPRINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_product_filter, LAYOUT_LAYOUTDIALOGPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_quantity_choose, LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_bar_item, LAYOUT_LAYOUTNOTIFICATIONBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_batch_details, LAYOUT_TABLEBATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_details, LAYOUT_TABLEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_details, LAYOUT_TABLEPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_card, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_cash, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_crypto, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_batch, LAYOUT_TABLETASKDETAILSBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_payment_sale, LAYOUT_TABLETASKDETAILSPAYMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_payment_void, LAYOUT_TABLETASKDETAILSPAYMENTVOID);
    // After this last entry the table holds 136 pairs. They cover the same set of layouts that
    // InnerLayoutIdLookup lists by tag string, which is what lets an id returned by getLayoutId be
    // fed back into getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_print, LAYOUT_TABLETASKDETAILSPRINT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is translated to a local
   * constant, and the root view's tag must then equal the one string expected for that layout.
   * Only then is the matching binding class constructed from the given component and view.
   * Example: R.layout.fragment_login translates to 26, the tag "layout/fragment_login_0" passes
   * the equals test, and a new FragmentLoginBindingImpl is returned. An id missing from the table
   * returns null; a known layout with a bad tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id that is not among the 136 puts above gets 0 here. The method then skips to the
    // final return null without reading the view at all, so such a view may carry any tag or none.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 rather than != 0 also rejects negative values, though every stored value lies
    // between 1 and 136.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts are never required to carry one. A null tag throws RuntimeException, a different
      // type from the IllegalArgumentException thrown below for a tag that is present but wrong,
      // so the two failures can be told apart by type.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check comes before the switch, so for every one of the 136 layouts a root without
        // any tag fails here with the same message, whatever the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 136 constants has exactly one case, and every case either returns a new
      // binding or throws. Once the lookup yields a positive value, this path therefore never
      // reaches the final return null. The braces only scope each case; none falls through into
      // the next, because each ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCRASH: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, simply compares unequal and leads to the IllegalArgumentException below
          // rather than a ClassCastException. Only this exact, case-sensitive string is accepted
          // for activity_crash; for example, "layout/activity_crash_1" would be rejected.
          if ("layout/activity_crash_0".equals(tag)) {
            // Nothing is cached: every successful call constructs a new binding object, so two
            // calls for the same view return two distinct bindings.
            return new ActivityCrashBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString, so the rejected value appears in the exception text. For a tag "x", the
          // message ends with "Received: x".
          throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKIOSK: {
          if ("layout/activity_kiosk_0".equals(tag)) {
            return new ActivityKioskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kiosk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOTEDDEVICE: {
          if ("layout/activity_rooted_device_0".equals(tag)) {
            return new ActivityRootedDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rooted_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        // Cases follow the same order as the constants, but order has no effect on which case
        // runs, since the switch jumps straight to the label equal to the translated value.
        case  LAYOUT_FRAGMENTABOUTAPPLICATION: {
          if ("layout/fragment_about_application_0".equals(tag)) {
            return new FragmentAboutApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE: {
          if ("layout/fragment_account_biometrics_enable_0".equals(tag)) {
            return new FragmentAccountBiometricsEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_biometrics_enable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT: {
          if ("layout/fragment_account_to_account_payment_0".equals(tag)) {
            return new FragmentAccountToAccountPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_to_account_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZATIONCODE: {
          if ("layout/fragment_authorization_code_0".equals(tag)) {
            return new FragmentAuthorizationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorization_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEREADER: {
          if ("layout/fragment_barcode_reader_0".equals(tag)) {
            return new FragmentBarcodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODESETTINGS: {
          if ("layout/fragment_barcode_settings_0".equals(tag)) {
            return new FragmentBarcodeSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATCHDETAIL: {
          if ("layout/fragment_batch_detail_0".equals(tag)) {
            return new FragmentBatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_batch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIOMETRICSENABLE: {
          if ("layout/fragment_biometrics_enable_0".equals(tag)) {
            return new FragmentBiometricsEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biometrics_enable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGTAGSEDIT: {
          if ("layout/fragment_catalog_tags_edit_0".equals(tag)) {
            return new FragmentCatalogTagsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_tags_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUDAPI: {
          if ("layout/fragment_cloud_api_0".equals(tag)) {
            return new FragmentCloudApiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_api is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRASH: {
          if ("layout/fragment_crash_0".equals(tag)) {
            return new FragmentCrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPIMAGE: {
          if ("layout/fragment_crop_image_0".equals(tag)) {
            return new FragmentCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION: {
          if ("layout/fragment_function_authorization_0".equals(tag)) {
            return new FragmentFunctionAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONPROTECTION: {
          if ("layout/fragment_function_protection_0".equals(tag)) {
            return new FragmentFunctionProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERECYCLER: {
          if ("layout/fragment_home_recycler_0".equals(tag)) {
            return new FragmentHomeRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSETTINGS: {
          if ("layout/fragment_keyboard_settings_0".equals(tag)) {
            return new FragmentKeyboardSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTLOGO: {
          if ("layout/fragment_merchant_logo_0".equals(tag)) {
            return new FragmentMerchantLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECEIPT: {
          if ("layout/fragment_my_receipt_0".equals(tag)) {
            return new FragmentMyReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNFCTEST: {
          if ("layout/fragment_nfc_test_0".equals(tag)) {
            return new FragmentNfcTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_test is invalid. Received: " + tag);
        }
        // The layout id and the tag must name the same layout. A root tagged
        // "layout/fragment_order_detail_add_product_header_0" but passed with
        // R.layout.fragment_order_detail reaches case 30, fails the exact equals test and throws,
        // instead of building either binding.
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER: {
          if ("layout/fragment_order_detail_add_product_header_0".equals(tag)) {
            return new FragmentOrderDetailAddProductHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail_add_product_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILHEADER: {
          if ("layout/fragment_order_detail_header_0".equals(tag)) {
            return new FragmentOrderDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGER: {
          if ("layout/fragment_pager_0".equals(tag)) {
            return new FragmentPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSACTIVATIONFORM: {
          if ("layout/fragment_plus_activation_form_0".equals(tag)) {
            return new FragmentPlusActivationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_activation_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSCAROUSEL: {
          if ("layout/fragment_plus_carousel_0".equals(tag)) {
            return new FragmentPlusCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSCAROUSELFILTER: {
          if ("layout/fragment_plus_carousel_filter_0".equals(tag)) {
            return new FragmentPlusCarouselFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_carousel_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSCAROUSELORDER: {
          if ("layout/fragment_plus_carousel_order_0".equals(tag)) {
            return new FragmentPlusCarouselOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_carousel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS: {
          if ("layout/fragment_plus_carousel_products_0".equals(tag)) {
            return new FragmentPlusCarouselProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_carousel_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSSUBSCRIPTION: {
          if ("layout/fragment_plus_subscription_0".equals(tag)) {
            return new FragmentPlusSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTDETAIL: {
          if ("layout/fragment_print_detail_0".equals(tag)) {
            return new FragmentPrintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSETTING: {
          if ("layout/fragment_print_setting_0".equals(tag)) {
            return new FragmentPrintSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSETTINGHEADER: {
          if ("layout/fragment_print_setting_header_0".equals(tag)) {
            return new FragmentPrintSettingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_setting_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSCHOOSE: {
          if ("layout/fragment_products_choose_0".equals(tag)) {
            return new FragmentProductsChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERPRICING: {
          if ("layout/fragment_register_pricing_0".equals(tag)) {
            return new FragmentRegisterPricingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_pricing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY: {
          if ("layout/fragment_register_select_country_0".equals(tag)) {
            return new FragmentRegisterSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOTEDDEVICE: {
          if ("layout/fragment_rooted_device_0".equals(tag)) {
            return new FragmentRootedDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rooted_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNERCONTRACT: {
          if ("layout/fragment_signer_contract_0".equals(tag)) {
            return new FragmentSignerContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signer_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKDETAIL: {
          if ("layout/fragment_task_detail_0".equals(tag)) {
            return new FragmentTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKHISTORY: {
          if ("layout/fragment_task_history_0".equals(tag)) {
            return new FragmentTaskHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKPROCESS: {
          if ("layout/fragment_task_process_0".equals(tag)) {
            return new FragmentTaskProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_process is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIDSEARCH: {
          if ("layout/fragment_tid_search_0".equals(tag)) {
            return new FragmentTidSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tid_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE: {
          if ("layout/fragment_transaction_authorize_0".equals(tag)) {
            return new FragmentTransactionAuthorizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_authorize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONNEW: {
          if ("layout/fragment_transaction_new_0".equals(tag)) {
            return new FragmentTransactionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK: {
          if ("layout/fragment_transaction_payment_blik_0".equals(tag)) {
            return new FragmentTransactionPaymentBlikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_blik is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD: {
          if ("layout/fragment_transaction_payment_card_0".equals(tag)) {
            return new FragmentTransactionPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO: {
          if ("layout/fragment_transaction_payment_crypto_0".equals(tag)) {
            return new FragmentTransactionPaymentCryptoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_crypto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER: {
          if ("layout/fragment_transaction_payment_crypto_introduction_register_0".equals(tag)) {
            return new FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_crypto_introduction_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT: {
          if ("layout/fragment_transaction_payment_crypto_wallet_support_0".equals(tag)) {
            return new FragmentTransactionPaymentCryptoWalletSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_crypto_wallet_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING: {
          if ("layout/fragment_transaction_payment_sonic_branding_0".equals(tag)) {
            return new FragmentTransactionPaymentSonicBrandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_payment_sonic_branding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONRECEIPT: {
          if ("layout/fragment_transaction_receipt_0".equals(tag)) {
            return new FragmentTransactionReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONTIP: {
          if ("layout/fragment_transaction_tip_0".equals(tag)) {
            return new FragmentTransactionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIZARD: {
          if ("layout/fragment_wizard_0".equals(tag)) {
            return new FragmentWizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION: {
          if ("layout/fragment_wizard_code_authorisation_0".equals(tag)) {
            return new FragmentWizardCodeAuthorisationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizard_code_authorisation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEMESSAGE: {
          if ("layout/fragment_write_message_0".equals(tag)) {
            return new FragmentWriteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAMOUNTHINT: {
          if ("layout/item_amount_hint_0".equals(tag)) {
            return new ItemAmountHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_amount_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGPRODUCTSUMMARY: {
          if ("layout/item_catalog_product_summary_0".equals(tag)) {
            return new ItemCatalogProductSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalog_product_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFABMAIN: {
          if ("layout/item_fab_main_0".equals(tag)) {
            return new ItemFabMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fab_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFABMAINMENU: {
          if ("layout/item_fab_main_menu_0".equals(tag)) {
            return new ItemFabMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fab_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDATE: {
          if ("layout/item_history_date_0".equals(tag)) {
            return new ItemHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOSWITCH: {
          if ("layout/item_info_switch_0".equals(tag)) {
            // Unlike every other case in this overload, this one wraps the single root view in a
            // one-element array, because ItemInfoSwitchBindingImpl is constructed from a View
            // array in both overloads. The array overload below passes the caller's array through
            // as it is.
            return new ItemInfoSwitchBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_info_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTATTACHMENT: {
          if ("layout/item_layout_attachment_0".equals(tag)) {
            return new ItemLayoutAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTATTACHMENTADD: {
          if ("layout/item_layout_attachment_add_0".equals(tag)) {
            return new ItemLayoutAttachmentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_attachment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTBATCHDETAILHEADER: {
          if ("layout/item_layout_batch_detail_header_0".equals(tag)) {
            return new ItemLayoutBatchDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_batch_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTBATCHDETAILSUM: {
          if ("layout/item_layout_batch_detail_sum_0".equals(tag)) {
            return new ItemLayoutBatchDetailSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_batch_detail_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM: {
          if ("layout/item_layout_batch_detail_tip_sum_0".equals(tag)) {
            return new ItemLayoutBatchDetailTipSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_batch_detail_tip_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTCHIPACTION: {
          if ("layout/item_layout_chip_action_0".equals(tag)) {
            return new ItemLayoutChipActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_chip_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTCHIPCHECKABLE: {
          if ("layout/item_layout_chip_checkable_0".equals(tag)) {
            return new ItemLayoutChipCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_chip_checkable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTRECEIPTLINE: {
          if ("layout/item_layout_receipt_line_0".equals(tag)) {
            return new ItemLayoutReceiptLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_receipt_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER: {
          if ("layout/item_layout_receipt_lines_header_0".equals(tag)) {
            return new ItemLayoutReceiptLinesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_receipt_lines_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTRECYCLER: {
          if ("layout/item_layout_recycler_0".equals(tag)) {
            return new ItemLayoutRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY: {
          if ("layout/item_layout_recycler_product_summary_0".equals(tag)) {
            return new ItemLayoutRecyclerProductSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_recycler_product_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTBASECHOOSE: {
          if ("layout/item_list_base_choose_0".equals(tag)) {
            return new ItemListBaseChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_base_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPRINTER: {
          if ("layout/item_list_printer_0".equals(tag)) {
            return new ItemListPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPRINTERADD: {
          if ("layout/item_list_printer_add_0".equals(tag)) {
            return new ItemListPrinterAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_printer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTERMINAL: {
          if ("layout/item_list_terminal_0".equals(tag)) {
            return new ItemListTerminalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_terminal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTERMINALHEADER: {
          if ("layout/item_list_terminal_header_0".equals(tag)) {
            return new ItemListTerminalHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_terminal_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERASSETPLACEHOLDER: {
          if ("layout/item_order_asset_placeholder_0".equals(tag)) {
            return new ItemOrderAssetPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_asset_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERASSETTHUMB: {
          if ("layout/item_order_asset_thumb_0".equals(tag)) {
            return new ItemOrderAssetThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_asset_thumb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDATE: {
          if ("layout/item_order_date_0".equals(tag)) {
            return new ItemOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCATALOG: {
          if ("layout/item_product_catalog_0".equals(tag)) {
            return new ItemProductCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTORDER: {
          if ("layout/item_product_order_0".equals(tag)) {
            return new ItemProductOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSUMMARY: {
          if ("layout/item_product_summary_0".equals(tag)) {
            return new ItemProductSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQRPAYMENT: {
          if ("layout/item_qr_payment_0".equals(tag)) {
            return new ItemQrPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qr_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPTMETHOD: {
          if ("layout/item_receipt_method_0".equals(tag)) {
            return new ItemReceiptMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDATE: {
          if ("layout/item_task_date_0".equals(tag)) {
            return new ItemTaskDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONBATCH: {
          if ("layout/item_transaction_batch_0".equals(tag)) {
            return new ItemTransactionBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLOAD: {
          if ("layout/item_transaction_load_0".equals(tag)) {
            return new ItemTransactionLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONPLACEHOLDER: {
          if ("layout/item_transaction_placeholder_0".equals(tag)) {
            return new ItemTransactionPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSTATERECYCLER: {
          if ("layout/item_view_state_recycler_0".equals(tag)) {
            return new ItemViewStateRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_state_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAMOUNTHINT: {
          if ("layout/layout_amount_hint_0".equals(tag)) {
            return new LayoutAmountHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_amount_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCAMERABUTTONS: {
          if ("layout/layout_camera_buttons_0".equals(tag)) {
            return new LayoutCameraButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_camera_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGASSET: {
          if ("layout/layout_dialog_asset_0".equals(tag)) {
            return new LayoutDialogAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGASSETREMOVE: {
          if ("layout/layout_dialog_asset_remove_0".equals(tag)) {
            return new LayoutDialogAssetRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_asset_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCONTENTLOGOUT: {
          if ("layout/layout_dialog_content_logout_0".equals(tag)) {
            return new LayoutDialogContentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_content_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCONTENTPIN: {
          if ("layout/layout_dialog_content_pin_0".equals(tag)) {
            return new LayoutDialogContentPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_content_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE: {
          if ("layout/layout_dialog_content_register_service_0".equals(tag)) {
            return new LayoutDialogContentRegisterServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_content_register_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE: {
          if ("layout/layout_dialog_crypto_activate_0".equals(tag)) {
            return new LayoutDialogCryptoActivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_crypto_activate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGORDERFILTER: {
          if ("layout/layout_dialog_order_filter_0".equals(tag)) {
            return new LayoutDialogOrderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_order_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGORDERNAME: {
          if ("layout/layout_dialog_order_name_0".equals(tag)) {
            return new LayoutDialogOrderNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_order_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPRINTPROGRESS: {
          if ("layout/layout_dialog_print_progress_0".equals(tag)) {
            return new LayoutDialogPrintProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_print_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPRODUCTFILTER: {
          if ("layout/layout_dialog_product_filter_0".equals(tag)) {
            return new LayoutDialogProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE: {
          if ("layout/layout_dialog_quantity_choose_0".equals(tag)) {
            return new LayoutDialogQuantityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_quantity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONBARITEM: {
          if ("layout/layout_notification_bar_item_0".equals(tag)) {
            return new LayoutNotificationBarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEBATCHDETAILS: {
          if ("layout/table_batch_details_0".equals(tag)) {
            return new TableBatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_batch_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEORDERDETAILS: {
          if ("layout/table_order_details_0".equals(tag)) {
            return new TableOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEPAYMENTDETAILS: {
          if ("layout/table_payment_details_0".equals(tag)) {
            return new TablePaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD: {
          if ("layout/table_payment_technical_details_card_0".equals(tag)) {
            return new TablePaymentTechnicalDetailsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_payment_technical_details_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH: {
          if ("layout/table_payment_technical_details_cash_0".equals(tag)) {
            return new TablePaymentTechnicalDetailsCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_payment_technical_details_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO: {
          if ("layout/table_payment_technical_details_crypto_0".equals(tag)) {
            return new TablePaymentTechnicalDetailsCryptoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_payment_technical_details_crypto is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLETASKDETAILSBATCH: {
          if ("layout/table_task_details_batch_0".equals(tag)) {
            return new TableTaskDetailsBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_task_details_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLETASKDETAILSPAYMENTSALE: {
          if ("layout/table_task_details_payment_sale_0".equals(tag)) {
            return new TableTaskDetailsPaymentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_task_details_payment_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLETASKDETAILSPAYMENTVOID: {
          if ("layout/table_task_details_payment_void_0".equals(tag)) {
            return new TableTaskDetailsPaymentVoidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_task_details_payment_void is invalid. Received: " + tag);
        }
        // Last case, for constant 136. As in every case, the expected tag is the layout name
        // between "layout/" and "_0", the same string InnerLayoutIdLookup uses as the key for this
        // layout.
        case  LAYOUT_TABLETASKDETAILSPRINT: {
          if ("layout/table_task_details_print_0".equals(tag)) {
            return new TableTaskDetailsPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_task_details_print is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive value has a case that returns or
    // throws. Null here means "not a layout of this table", not a failure.
    return null;
  }

  /**
   * Array form of getDataBinder, with a case for item_info_switch only. The layout id goes through
   * the same translation as in the single-view overload, and the tag is read from the first view.
   * On a match the whole array is handed to ItemInfoSwitchBindingImpl. Any other layout gets null,
   * even one that INTERNAL_LAYOUT_ID_LOOKUP knows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array; both
    // cases return null without consulting any table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: an unknown id becomes 0 and goes straight
    // to return null, so its views are never inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on views[1] and later are not checked here. If
      // the first element itself is null, calling getTag on it throws a NullPointerException
      // before either exception below can be reached.
      final Object tag = views[0].getTag();
      // This null check runs before the switch, so a layout known to the table but without a case
      // here still throws when the first view lacks a tag. For example, R.layout.activity_main
      // with an untagged first view throws, even though with a tag it would return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds a single case. For example, R.layout.activity_main translates to 3, matches nothing
      // here, leaves the switch and reaches return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMINFOSWITCH: {
          if ("layout/item_info_switch_0".equals(tag)) {
            // The caller's array is passed on as is, not copied, so the binding receives the same
            // array object.
            return new ItemInfoSwitchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_info_switch is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for ids the lookup does not know and for known layouts other than
    // item_info_switch.
    return null;
  }

  /**
   * Reverse of the tag check: maps a root-view tag string to its R.layout id, for example
   * "layout/fragment_login_0" to R.layout.fragment_login. Passing that id back to getDataBinder
   * with the same view reaches the case that expects exactly this tag. The two methods therefore
   * agree for all 136 layouts as long as the strings in InnerLayoutIdLookup and in the switch stay
   * identical.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means InnerLayoutIdLookup is never initialized for a null tag, since a nested
    // class's static initializer runs only when its field is first used. Zero is the same
    // "unknown" answer as for a miss below.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here triggers InnerLayoutIdLookup's static block, which fills the
    // map before get runs. Matching is exact and case-sensitive, so "layout/Fragment_login_0" or a
    // tag with trailing space misses and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids the NullPointerException that auto-unboxing a
    // missing Integer would throw; a miss becomes 0, which never collides with a real resource id
    // returned for a hit.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; for example, 9 gives
   * "clickListener" and 0 gives "_all". There is no range check: SparseArray.get returns null for
   * absent keys, so 67, -1 or any other id outside 0 to 66 returns null rather than throwing. The
   * first call initializes InnerBrLookup and fills its 67 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding three new mapper objects on every call, always in the same order. A
   * caller can keep or change the list without affecting what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below exactly, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Written with fully qualified names because all three mappers share the simple name
    // DataBinderMapperImpl with this class, so none of them can be imported here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaldeno.atom.commontmp.DataBinderMapperImpl());
    result.add(new com.jaldeno.atom.feature.loyalty.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, so the 67 entries are not built until needed. Keys run
   * from 0 to 66 without gaps, and the names are in ascending alphabetical order with "_all"
   * first, since underscore sorts before lowercase letters.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 67 equals the number of puts below. SparseArray keeps keys sorted and finds them by
     * binary search, so a lookup among 67 keys takes at most 7 comparisons.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 maps to "_all", so 0 is a valid key in this table, unlike INTERNAL_LAYOUT_ID_LOOKUP,
      // where 0 means "absent".
      sKeys.put(0, "_all");
      sKeys.put(1, "amountChangeListener");
      sKeys.put(2, "authCodeViewModel");
      sKeys.put(3, "buttonMinusClickListener");
      sKeys.put(4, "buttonPlusClickListener");
      sKeys.put(5, "catalogProduct");
      sKeys.put(6, "chipClickListener");
      sKeys.put(7, "chipCloseListener");
      sKeys.put(8, "chipData");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "currency");
      sKeys.put(11, "data");
      sKeys.put(12, "date");
      sKeys.put(13, "description");
      sKeys.put(14, "dividerEnabled");
      sKeys.put(15, "editable");
      sKeys.put(16, "empty");
      sKeys.put(17, "filter");
      sKeys.put(18, "firstClickListener");
      sKeys.put(19, "fistText");
      sKeys.put(20, "flavor");
      sKeys.put(21, "imageLoader");
      sKeys.put(22, "inputFilter");
      sKeys.put(23, "isEditable");
      sKeys.put(24, "isVisible");
      sKeys.put(25, "item");
      sKeys.put(26, "itemClickListener");
      sKeys.put(27, "listStateViewModel");
      sKeys.put(28, "listViewModel");
      sKeys.put(29, "maximumSize");
      sKeys.put(30, "menu");
      sKeys.put(31, "model");
      sKeys.put(32, "name");
      sKeys.put(33, "onAddClickListener");
      sKeys.put(34, "onTextChangeListener");
      sKeys.put(35, "order");
      sKeys.put(36, "orderDetail");
      sKeys.put(37, "orderNameClickListener");
      sKeys.put(38, "orderProduct");
      sKeys.put(39, "orderViewModel");
      sKeys.put(40, "ordersViewModel");
      sKeys.put(41, "othersCount");
      sKeys.put(42, "paymentMethodData");
      sKeys.put(43, "position");
      sKeys.put(44, "product");
      sKeys.put(45, "productChangeListener");
      sKeys.put(46, "productsViewModel");
      sKeys.put(47, "progress");
      sKeys.put(48, "quantityTextClickListener");
      sKeys.put(49, "receiptLine");
      sKeys.put(50, "referenceClick");
      sKeys.put(51, "removeClickListener");
      sKeys.put(52, "secondClickListener");
      sKeys.put(53, "secondText");
      sKeys.put(54, "selected");
      sKeys.put(55, "selectedListener");
      sKeys.put(56, "sessionViewModel");
      sKeys.put(57, "settingViewModel");
      sKeys.put(58, "showDetailsClickListener");
      sKeys.put(59, "state");
      sKeys.put(60, "sumData");
      sKeys.put(61, "taskData");
      sKeys.put(62, "tipAmountChangeListener");
      sKeys.put(63, "title");
      sKeys.put(64, "transactionData");
      sKeys.put(65, "uri");
      // Last id, 66; the puts from 0 to 66 number 67, matching the capacity above.
      sKeys.put(66, "viewModel");
    }
  }

  /**
   * Tag-to-layout table, read only by getLayoutId and initialized on first use like InnerBrLookup.
   * Each key is the exact string that the getDataBinder switch expects for that layout. Each value
   * is an R.layout id that INTERNAL_LAYOUT_ID_LOOKUP translates, so a tag found here leads back to
   * a case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 136 up to 256 buckets. At the default load factor of
     * 0.75 the resize threshold is then 192, so the 136 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // Each put pairs a tag string with its layout id. A second put with the same string would
      // overwrite the first; because every string here is distinct, the map ends with exactly 136
      // entries.
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      sKeys.put("layout/activity_kiosk_0", R.layout.activity_kiosk);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_rooted_device_0", R.layout.activity_rooted_device);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/fragment_about_application_0", R.layout.fragment_about_application);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_biometrics_enable_0", R.layout.fragment_account_biometrics_enable);
      sKeys.put("layout/fragment_account_to_account_payment_0", R.layout.fragment_account_to_account_payment);
      sKeys.put("layout/fragment_authorization_code_0", R.layout.fragment_authorization_code);
      sKeys.put("layout/fragment_barcode_reader_0", R.layout.fragment_barcode_reader);
      sKeys.put("layout/fragment_barcode_settings_0", R.layout.fragment_barcode_settings);
      sKeys.put("layout/fragment_batch_detail_0", R.layout.fragment_batch_detail);
      sKeys.put("layout/fragment_biometrics_enable_0", R.layout.fragment_biometrics_enable);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_catalog_tags_edit_0", R.layout.fragment_catalog_tags_edit);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_cloud_api_0", R.layout.fragment_cloud_api);
      sKeys.put("layout/fragment_crash_0", R.layout.fragment_crash);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_function_authorization_0", R.layout.fragment_function_authorization);
      sKeys.put("layout/fragment_function_protection_0", R.layout.fragment_function_protection);
      sKeys.put("layout/fragment_home_recycler_0", R.layout.fragment_home_recycler);
      sKeys.put("layout/fragment_keyboard_settings_0", R.layout.fragment_keyboard_settings);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_merchant_logo_0", R.layout.fragment_merchant_logo);
      sKeys.put("layout/fragment_my_receipt_0", R.layout.fragment_my_receipt);
      sKeys.put("layout/fragment_nfc_test_0", R.layout.fragment_nfc_test);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_add_product_header_0", R.layout.fragment_order_detail_add_product_header);
      sKeys.put("layout/fragment_order_detail_header_0", R.layout.fragment_order_detail_header);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_pager_0", R.layout.fragment_pager);
      sKeys.put("layout/fragment_plus_activation_form_0", R.layout.fragment_plus_activation_form);
      sKeys.put("layout/fragment_plus_carousel_0", R.layout.fragment_plus_carousel);
      sKeys.put("layout/fragment_plus_carousel_filter_0", R.layout.fragment_plus_carousel_filter);
      sKeys.put("layout/fragment_plus_carousel_order_0", R.layout.fragment_plus_carousel_order);
      sKeys.put("layout/fragment_plus_carousel_products_0", R.layout.fragment_plus_carousel_products);
      sKeys.put("layout/fragment_plus_subscription_0", R.layout.fragment_plus_subscription);
      sKeys.put("layout/fragment_print_detail_0", R.layout.fragment_print_detail);
      sKeys.put("layout/fragment_print_setting_0", R.layout.fragment_print_setting);
      sKeys.put("layout/fragment_print_setting_header_0", R.layout.fragment_print_setting_header);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_products_choose_0", R.layout.fragment_products_choose);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_pricing_0", R.layout.fragment_register_pricing);
      sKeys.put("layout/fragment_register_select_country_0", R.layout.fragment_register_select_country);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_rooted_device_0", R.layout.fragment_rooted_device);
      sKeys.put("layout/fragment_signer_contract_0", R.layout.fragment_signer_contract);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_task_detail_0", R.layout.fragment_task_detail);
      sKeys.put("layout/fragment_task_history_0", R.layout.fragment_task_history);
      sKeys.put("layout/fragment_task_process_0", R.layout.fragment_task_process);
      sKeys.put("layout/fragment_tid_search_0", R.layout.fragment_tid_search);
      sKeys.put("layout/fragment_transaction_authorize_0", R.layout.fragment_transaction_authorize);
      sKeys.put("layout/fragment_transaction_new_0", R.layout.fragment_transaction_new);
      sKeys.put("layout/fragment_transaction_payment_blik_0", R.layout.fragment_transaction_payment_blik);
      sKeys.put("layout/fragment_transaction_payment_card_0", R.layout.fragment_transaction_payment_card);
      sKeys.put("layout/fragment_transaction_payment_crypto_0", R.layout.fragment_transaction_payment_crypto);
      sKeys.put("layout/fragment_transaction_payment_crypto_introduction_register_0", R.layout.fragment_transaction_payment_crypto_introduction_register);
      sKeys.put("layout/fragment_transaction_payment_crypto_wallet_support_0", R.layout.fragment_transaction_payment_crypto_wallet_support);
      sKeys.put("layout/fragment_transaction_payment_sonic_branding_0", R.layout.fragment_transaction_payment_sonic_branding);
      sKeys.put("layout/fragment_transaction_receipt_0", R.layout.fragment_transaction_receipt);
      sKeys.put("layout/fragment_transaction_tip_0", R.layout.fragment_transaction_tip);
      sKeys.put("layout/fragment_wizard_0", R.layout.fragment_wizard);
      sKeys.put("layout/fragment_wizard_code_authorisation_0", R.layout.fragment_wizard_code_authorisation);
      sKeys.put("layout/fragment_write_message_0", R.layout.fragment_write_message);
      sKeys.put("layout/item_amount_hint_0", R.layout.item_amount_hint);
      sKeys.put("layout/item_catalog_product_summary_0", R.layout.item_catalog_product_summary);
      sKeys.put("layout/item_currency_0", R.layout.item_currency);
      sKeys.put("layout/item_fab_main_0", R.layout.item_fab_main);
      sKeys.put("layout/item_fab_main_menu_0", R.layout.item_fab_main_menu);
      sKeys.put("layout/item_history_date_0", R.layout.item_history_date);
      // item_info_switch's tag resolves here to the one layout id that both getDataBinder
      // overloads can build a binding for.
      sKeys.put("layout/item_info_switch_0", R.layout.item_info_switch);
      sKeys.put("layout/item_layout_attachment_0", R.layout.item_layout_attachment);
      sKeys.put("layout/item_layout_attachment_add_0", R.layout.item_layout_attachment_add);
      sKeys.put("layout/item_layout_batch_detail_header_0", R.layout.item_layout_batch_detail_header);
      sKeys.put("layout/item_layout_batch_detail_sum_0", R.layout.item_layout_batch_detail_sum);
      sKeys.put("layout/item_layout_batch_detail_tip_sum_0", R.layout.item_layout_batch_detail_tip_sum);
      sKeys.put("layout/item_layout_chip_action_0", R.layout.item_layout_chip_action);
      sKeys.put("layout/item_layout_chip_checkable_0", R.layout.item_layout_chip_checkable);
      sKeys.put("layout/item_layout_receipt_line_0", R.layout.item_layout_receipt_line);
      sKeys.put("layout/item_layout_receipt_lines_header_0", R.layout.item_layout_receipt_lines_header);
      sKeys.put("layout/item_layout_recycler_0", R.layout.item_layout_recycler);
      sKeys.put("layout/item_layout_recycler_product_summary_0", R.layout.item_layout_recycler_product_summary);
      sKeys.put("layout/item_list_base_choose_0", R.layout.item_list_base_choose);
      sKeys.put("layout/item_list_printer_0", R.layout.item_list_printer);
      sKeys.put("layout/item_list_printer_add_0", R.layout.item_list_printer_add);
      sKeys.put("layout/item_list_terminal_0", R.layout.item_list_terminal);
      sKeys.put("layout/item_list_terminal_header_0", R.layout.item_list_terminal_header);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_asset_placeholder_0", R.layout.item_order_asset_placeholder);
      sKeys.put("layout/item_order_asset_thumb_0", R.layout.item_order_asset_thumb);
      sKeys.put("layout/item_order_date_0", R.layout.item_order_date);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_product_catalog_0", R.layout.item_product_catalog);
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      sKeys.put("layout/item_product_summary_0", R.layout.item_product_summary);
      sKeys.put("layout/item_qr_payment_0", R.layout.item_qr_payment);
      sKeys.put("layout/item_receipt_method_0", R.layout.item_receipt_method);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_task_date_0", R.layout.item_task_date);
      sKeys.put("layout/item_transaction_batch_0", R.layout.item_transaction_batch);
      sKeys.put("layout/item_transaction_load_0", R.layout.item_transaction_load);
      sKeys.put("layout/item_transaction_placeholder_0", R.layout.item_transaction_placeholder);
      sKeys.put("layout/item_view_state_recycler_0", R.layout.item_view_state_recycler);
      sKeys.put("layout/layout_amount_hint_0", R.layout.layout_amount_hint);
      sKeys.put("layout/layout_camera_buttons_0", R.layout.layout_camera_buttons);
      sKeys.put("layout/layout_dialog_asset_0", R.layout.layout_dialog_asset);
      sKeys.put("layout/layout_dialog_asset_remove_0", R.layout.layout_dialog_asset_remove);
      sKeys.put("layout/layout_dialog_content_logout_0", R.layout.layout_dialog_content_logout);
      sKeys.put("layout/layout_dialog_content_pin_0", R.layout.layout_dialog_content_pin);
      sKeys.put("layout/layout_dialog_content_register_service_0", R.layout.layout_dialog_content_register_service);
      sKeys.put("layout/layout_dialog_crypto_activate_0", R.layout.layout_dialog_crypto_activate);
      sKeys.put("layout/layout_dialog_order_filter_0", R.layout.layout_dialog_order_filter);
      sKeys.put("layout/layout_dialog_order_name_0", R.layout.layout_dialog_order_name);
      sKeys.put("layout/layout_dialog_print_progress_0", R.layout.layout_dialog_print_progress);
      sKeys.put("layout/layout_dialog_product_filter_0", R.layout.layout_dialog_product_filter);
      sKeys.put("layout/layout_dialog_quantity_choose_0", R.layout.layout_dialog_quantity_choose);
      sKeys.put("layout/layout_filter_0", R.layout.layout_filter);
      sKeys.put("layout/layout_notification_bar_item_0", R.layout.layout_notification_bar_item);
      sKeys.put("layout/table_batch_details_0", R.layout.table_batch_details);
      sKeys.put("layout/table_order_details_0", R.layout.table_order_details);
      sKeys.put("layout/table_payment_details_0", R.layout.table_payment_details);
      sKeys.put("layout/table_payment_technical_details_card_0", R.layout.table_payment_technical_details_card);
      sKeys.put("layout/table_payment_technical_details_cash_0", R.layout.table_payment_technical_details_cash);
      sKeys.put("layout/table_payment_technical_details_crypto_0", R.layout.table_payment_technical_details_crypto);
      sKeys.put("layout/table_task_details_batch_0", R.layout.table_task_details_batch);
      sKeys.put("layout/table_task_details_payment_sale_0", R.layout.table_task_details_payment_sale);
      sKeys.put("layout/table_task_details_payment_void_0", R.layout.table_task_details_payment_void);
      // Final entry. Strings in this table must stay character-for-character equal to the switch's
      // literals, because getLayoutId and getDataBinder agree only through those literals.
      sKeys.put("layout/table_task_details_print_0", R.layout.table_task_details_print);
    }
  }
}
