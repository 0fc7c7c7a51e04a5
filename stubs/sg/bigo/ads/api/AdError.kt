// Stand-in for the Bigo Ads SDK's AdError; no registry here serves that SDK.
package sg.bigo.ads.api

class AdError(val code: Int, val message: String)
