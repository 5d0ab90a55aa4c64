// Stand-in for the maker's AdMob helper library (not on any registry): one ad unit id with its
// eCPM tier ("HIGH_ECPM", "MEDIUM_ECPM" or "ALL_PRICES_ECPM").
package lib.admob

class IdAdsModel {
    var idAds: String = ""
    var typeECPM: String = ""
}
