// Stand-in for the Bigo Ads SDK's AdSize; no registry here serves that SDK.
package sg.bigo.ads.api

data class AdSize(val width: Int, val height: Int)
