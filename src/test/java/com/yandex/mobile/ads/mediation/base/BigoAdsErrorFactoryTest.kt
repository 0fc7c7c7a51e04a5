/*
 * Checks the code and description of each error the factory builds, sharing one factory and one
 * identifiers pair across tests. Each test calls a single create method with fixed input and
 * compares it with literal expected text. The final test checks how Bigo error codes translate
 * into mediation error codes.
 */
package com.yandex.mobile.ads.mediation.base

import com.monetization.ads.mediation.base.MediatedAdRequestError
import kotlin.test.Test
import kotlin.test.assertEquals
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdSize

class BigoAdsErrorFactoryTest {

    private val factory = BigoAdsErrorFactory()
    private val identifiers = BigoAdsIdentifiers("app", "slot")

    /**
     * Comparing one pair means a failure message shows both code and description side by side.
     */
    private fun assertError(code: Int, description: String, error: MediatedAdRequestError) {
        assertEquals(code to description, error.code to error.description)
    }

    @Test
    fun invalidParameters() {
        // The expected text embeds the data class toString, e.g. BigoAdsIdentifiers(appId=app,
        // slotId=slot).
        val prefix = "Invalid ad request parameters: : identifiers = $identifiers"
        assertError(2, prefix, factory.createInvalidParametersError(identifiers))
        assertError(
            2,
            "$prefix, size = AdSize(width=320, height=50)",
            factory.createBannerInvalidParametersError(identifiers, AdSize(320, 50))
        )
    }

    @Test
    fun bannerNull() {
        assertError(1, "Failed to load ad - banner view is null", factory.createBannerNullError())
    }

    @Test
    fun bigoError() {
        assertError(3, "1003: No fill", factory.createBigoError(AdError(1003, "No fill")))
    }

    @Test
    fun failedToLoad() {
        assertError(2, "Unknown reason", factory.createFailedToLoadError(null))
    }

    @Test
    fun internalError() {
        assertError(1, "Timeout", factory.createInternalError("Timeout"))
    }

    @Test
    fun bigoCodeMapping() {
        // Codes 1000 and 2003 both expect 1, and 999 expects 0.
        val expected = mapOf(1000 to 1, 1001 to 2, 1003 to 3, 1004 to 4, 2003 to 1, 999 to 0)
        assertEquals(expected, expected.mapValues { factory.createBigoError(AdError(it.key, "")).code })
    }
}
