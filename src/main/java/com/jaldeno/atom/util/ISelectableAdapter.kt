/*
 * Contract for adapters that track one selected item by its position.
 */
package com.jaldeno.atom.util

interface ISelectableAdapter {
    var selectedPosition: Int
}
