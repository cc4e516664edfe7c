/*
 * Supplies five adapters and a theme manager to every fragment subcomponent generated from
 * FragmentBuilderModule. Each provider calls a no-argument constructor, and @FragmentScope keeps
 * one instance per fragment subcomponent.
 */
package com.jaldeno.atom.di.fragment

import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter
import com.jaldeno.atom.ui.base.AppThemeManager
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter
import com.jaldeno.atom.ui.transaction.ListLoadStateAdapter
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.transaction.TransactionListAdapter

import dagger.Module
import dagger.Provides

@Module
class FragmentModule {
    @FragmentScope
    @Provides
    fun provideBatchDetailHeaderAdapter() = BatchDetailHeaderAdapter()

    @FragmentScope
    @Provides
    fun provideListLoadStateAdapter() = ListLoadStateAdapter()

    @FragmentScope
    @Provides
    fun provideListStateHeaderAdapter() = ListStateHeaderAdapter()

    @FragmentScope
    @Provides
    fun providePrintSettingHeaderAdapter() = PrintSettingHeaderAdapter()

    /**
     * Because it is scoped like the adapters, each fragment gets its own AppThemeManager rather
     * than one shared across the app.
     */
    @FragmentScope
    @Provides
    fun provideThemeManager() = AppThemeManager()

    @FragmentScope
    @Provides
    fun provideTransactionListAdapter() = TransactionListAdapter()
}
