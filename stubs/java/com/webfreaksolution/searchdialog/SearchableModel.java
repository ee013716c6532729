// Stand-in for com.webfreaksolution.searchdialog.SearchableModel (a search-dialog library no
// registry serves): the base of rows such a dialog lists; a row shows its toString().
package com.webfreaksolution.searchdialog;

public class SearchableModel {
}
