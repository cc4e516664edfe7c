/*
 * Shows a searchable list of terminals from which the user picks one and confirms with a bottom
 * button. The search term and the current selection live in remembered state inside
 * SearchTidScreen. Each recomposition rebuilds the visible list from the terminals parameter: it
 * filters by the term, sorts by id, then groups by the assigned value under sticky headers.
 * Tapping a row stores it as selected and calls onHideKeyboard. The overlaid button stays disabled
 * until a selection exists, then passes that terminal to onSelectButtonClick.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.terminal.Terminal

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun SearchTidScreen(
    terminals: List<Terminal>,
    onSelectButtonClick: (Terminal) -> Unit,
    onNavigationUpClick: () -> Unit,
    onHideKeyboard: () -> Unit
) {
    val textColor = colorResource(R.color.white)
    val backgroundColor = colorResource(R.color.colorPrimaryDark)
    // Filtering does not reset this, so a selection stays set, and the button stays enabled, after
    // its row is filtered out of view.
    var selectedTerminal by remember { mutableStateOf<Terminal?>(null) }
    var searchTerm by remember { mutableStateOf("") }

    // String.contains is case-sensitive, and an empty searchTerm matches every terminal. For
    // example, the term "12" keeps a terminal whose tid id is "A123" and also one whose location
    // is "Room 12".
    val filteredTerminals = terminals.filter {
        it.tid.id.contains(searchTerm) || it.location.contains(searchTerm)
    }

    // Sorting happens before grouping because groupBy keeps iteration order, so each group's
    // terminals stay ordered by id. The order is lexicographic, so "10" comes before "9".
    val sortedFilteredTerminals = filteredTerminals
        .sortedBy { terminal -> terminal.tid.id }

    // toSortedMap orders the groups by the natural ordering of the assigned key, so the headers
    // follow that order rather than the order in which keys first appear.
    val categorizedTerminals = sortedFilteredTerminals
        .groupBy { terminal -> terminal.assigned }
        .toSortedMap()

    // Each map entry becomes one TerminalCategory, and the list keeps the sorted order of the map.
    val terminalCategoryList = categorizedTerminals.map { (assigned, terminalCategories) ->
        TerminalCategory(
            terminals = terminalCategories,
            assigned = assigned
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    SearchTidTitle()
                },
                navigationIcon = {
                    SearchTidNavigationIcon(onNavigationUpClick)
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = backgroundColor,
                    navigationIconContentColor = textColor,
                    titleContentColor = textColor
                )
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
            ) {
                // The field is controlled: its text is searchTerm, and both edits and clearing
                // write back to that state. This triggers recomposition and refiltering.
                SearchTerminalField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    searchTerm = searchTerm,
                    onSearchTermChange = { newSearchTerm ->
                        searchTerm = newSearchTerm
                    },
                    onSearchTermClear = {
                        searchTerm = ""
                    }
                )

                // The extra 72.dp at the bottom keeps the last rows from ending underneath the
                // SelectTerminalButton, which overlays the bottom of the enclosing Box.
                LazyColumn(
                    contentPadding = PaddingValues(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp + 72.dp
                    )
                ) {
                    // For each category this emits a header followed by its rows. stickyHeader
                    // needs the ExperimentalFoundationApi opt-in and pins the header while that
                    // category's rows scroll.
                    terminalCategoryList.forEach { terminalCategory ->
                        stickyHeader {
                            TerminalListHeader(assigned = terminalCategory.assigned)
                        }

                        items(terminalCategory.terminals) { terminal ->
                            TerminalListItem(
                                terminal = terminal,
                                isSelected = terminal == selectedTerminal,
                                onSelected = {
                                    selectedTerminal = terminal
                                    onHideKeyboard()
                                }
                            )
                        }
                    }
                }

                // The empty state appears when no terminal passes the filter, and also when the
                // terminals list itself is empty. It sits below the LazyColumn in the Column.
                if (categorizedTerminals.isEmpty()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .border(
                                width = 1.dp,
                                color = colorResource(R.color.colorEditTextDarkBackground),
                                shape = RoundedCornerShape(24.dp)
                            )
                            .padding(horizontal = 16.dp, vertical = 32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(R.string.search_empty_title),
                            color = textColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = stringResource(R.string.search_empty_description),
                            color = textColor,
                            fontSize = 14.sp
                        )
                    }
                }
            }
            // The button is a sibling of the Column inside the Box, so it is drawn over the list
            // at the bottom. Its onClick also guards with let, so a null selection never reaches
            // onSelectButtonClick.
            SelectTerminalButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                enabled = selectedTerminal != null,
                onClick = {
                    selectedTerminal?.let { terminal ->
                        onSelectButtonClick(terminal)
                    }
                }
            )
        }
    }
}

/**
 * Both previews only wrap their content composables in AtomTheme, so the screen renders with the
 * app theme in the IDE.
 */
@Preview(name = "Search Tid Screen Preview", showBackground = true)
@Composable
private fun SearchTidScreenPreview() {
    AtomTheme {
        SearchTidScreenPreviewContent()
    }
}

/**
 * This is the empty-list counterpart of the preview above.
 */
@Preview(name = "Search Tid Empty Screen Preview", showBackground = true)
@Composable
private fun SearchTidEmptyScreenPreview() {
    AtomTheme {
        SearchTidEmptyScreenPreviewContent()
    }
}
