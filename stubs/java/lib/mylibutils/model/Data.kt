// Stand-in for the maker's utility library (not on any registry): the remote-config JSON model;
// the app reads none of its fields.
package lib.mylibutils.model

class Data
