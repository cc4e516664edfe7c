/*
 * Resolves this module's four fragment layouts to their binding classes for the data binding
 * library. getDataBinder turns a layout resource id into a local constant, checks the root view's
 * tag and then builds the matching BindingImpl, while getLayoutId maps a tag back to its resource
 * id. Layouts of other modules are left to the mappers returned by collectDependencies.
 */
package com.jaldeno.atom.feature.loyalty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTLOYALTYACCOUNTBALANCE = 1;

  private static final int LAYOUT_FRAGMENTLOYALTYINIT = 2;

  private static final int LAYOUT_FRAGMENTLOYALTYREGISTRATIONBALANCE = 3;

  private static final int LAYOUT_FRAGMENTLOYALTYREGISTRATIONEMAIL = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_account_balance, LAYOUT_FRAGMENTLOYALTYACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_init, LAYOUT_FRAGMENTLOYALTYINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_registration_balance, LAYOUT_FRAGMENTLOYALTYREGISTRATIONBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_registration_email, LAYOUT_FRAGMENTLOYALTYREGISTRATIONEMAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_loyalty_init gives 2, while a layout from another module gives 0
    // and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag no layout variant can be checked, so the call throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTLOYALTYACCOUNTBALANCE: {
          // Only the "_0" tag is accepted; any other tag for this layout throws
          // IllegalArgumentException naming the received value.
          if ("layout/fragment_loyalty_account_balance_0".equals(tag)) {
            return new com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyAccountBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_account_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTYINIT: {
          if ("layout/fragment_loyalty_init_0".equals(tag)) {
            return new com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyInitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTYREGISTRATIONBALANCE: {
          if ("layout/fragment_loyalty_registration_balance_0".equals(tag)) {
            return new com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyRegistrationBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_registration_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTYREGISTRATIONEMAIL: {
          if ("layout/fragment_loyalty_registration_email_0".equals(tag)) {
            return new com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyRegistrationEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_registration_email is invalid. Received: " + tag);
        }
      }
    }
    // null marks a layout id that this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts a missing tag on the first view still throws, but otherwise this
    // method returns null for every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_loyalty_init_0" gives R.layout.fragment_loyalty_init, while an
    // unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids missing from the table, so here only 0 yields a name,
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of the base adapters library and of the commontmp module, so that
    // layouts and ids outside this module can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaldeno.atom.commontmp.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder is initialised only when sKeys is first read, so its table is built lazily
   * on the first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_loyalty_account_balance_0", R.layout.fragment_loyalty_account_balance);
      sKeys.put("layout/fragment_loyalty_init_0", R.layout.fragment_loyalty_init);
      sKeys.put("layout/fragment_loyalty_registration_balance_0", R.layout.fragment_loyalty_registration_balance);
      sKeys.put("layout/fragment_loyalty_registration_email_0", R.layout.fragment_loyalty_registration_email);
    }
  }
}
