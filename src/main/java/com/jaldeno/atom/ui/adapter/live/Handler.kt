/*
 * Empty marker interface that handler contracts such as LayoutHandler extend.
 */
package com.jaldeno.atom.ui.adapter.live

interface Handler
