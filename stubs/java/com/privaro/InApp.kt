// Stand-in for the maker's ads library (not on any registry): its in-app purchase settings that
// AdsControl carries; the app only names the type and it grants nothing.
package com.privaro

class InApp
