/*
 * Builds one error of each kind through the Bigo error factory and prints each code and
 * description, one per line, as a small runnable demo.
 */
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory
import com.yandex.mobile.ads.mediation.base.BigoAdsIdentifiers
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdSize

fun main() {
    val factory = BigoAdsErrorFactory()
    val identifiers = BigoAdsIdentifiers("app-1", "slot-1")
    // The whole list is built first, so the factory calls run in order before anything prints.
    listOf(
        factory.createInvalidParametersError(identifiers),
        factory.createBannerInvalidParametersError(identifiers, AdSize(320, 50)),
        factory.createBannerNullError(),
        factory.createBigoError(AdError(1003, "No fill")),
        factory.createFailedToLoadError(null),
        factory.createInternalError("Timeout")
    ).forEach { println("${it.code}: ${it.description}") }
}
