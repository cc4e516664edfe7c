/*
 * Declares the filter layout's single FilterView field and its bindable list of FilterItemUI,
 * leaving setFilter to a subclass, with static inflate and bind factories. Overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI;
import com.jaldeno.atom.ui.view.FilterView;

import java.util.List;

public abstract class LayoutFilterBinding extends ViewDataBinding {
    @NonNull
    public final FilterView filterGroup;
    /**
     * Holds the list last passed to setFilter and returned by getFilter; may be null.
     */
    @Bindable
    protected List<FilterItemUI> mFilter;

    /**
     * The FilterView arrives already cast from the mapped layout and is stored as given.
     */
    protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FilterView filterGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterGroup = filterGroup;
    }

    public abstract void setFilter(@Nullable List<FilterItemUI> filter);

    @Nullable
    public List<FilterItemUI> getFilter() {
        return mFilter;
    }
    /**
     * With attachToRoot false the tree is returned detached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned tree has no parent layout parameters.
        return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, null, false, component);
    }
    @NonNull
    public static LayoutFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against layout_filter and casts it to this type.
        return (LayoutFilterBinding)bind(component, view, R.layout.layout_filter);
    }
    
}
