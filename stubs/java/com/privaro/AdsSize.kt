// Stand-in for the maker's ads library (not on any registry): one ad size entry of AdsControl;
// the app only names the type.
package com.privaro

class AdsSize
