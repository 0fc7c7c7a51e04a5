/*
 * Builds MediatedAdRequestError values from bad request parameters, a missing banner view, Bigo
 * SDK errors and optional messages. Each method pairs a fixed numeric code with a message. Bigo
 * SDK errors have their codes translated through a private mapping. The class holds no state, so
 * its methods can be called in any order.
 */
package com.yandex.mobile.ads.mediation.base

import com.monetization.ads.mediation.base.MediatedAdRequestError
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdSize

class BigoAdsErrorFactory {

    fun createBannerInvalidParametersError(
        identifiers: BigoAdsIdentifiers?,
        size: AdSize?
    ): MediatedAdRequestError {
        // Nullable arguments are interpolated with string templates, so a null shows as the text
        // null.
        val message = "$INVALID_AD_REQUEST_PARAMETERS: identifiers = $identifiers, size = $size"
        return MediatedAdRequestError(2, message)
    }

    fun createBannerNullError(): MediatedAdRequestError {
        return MediatedAdRequestError(1, BANNER_IS_NULL)
    }

    fun createBigoError(error: AdError): MediatedAdRequestError {
        // The returned code is the mapped one, but the message keeps the raw Bigo code; e.g. Bigo
        // code 1003 yields code 3 with a message starting "1003: ".
        return MediatedAdRequestError(
            convertBigoCodeToYandexCode(error.code),
            "${error.code}: ${error.message}"
        )
    }

    fun createFailedToLoadError(message: String?): MediatedAdRequestError {
        // A null message falls back to MESSAGE_UNKNOWN_ERROR_REASON, as in createInternalError,
        // which uses code 1 instead.
        return MediatedAdRequestError(
            2,
            message ?: MESSAGE_UNKNOWN_ERROR_REASON
        )
    }

    fun createInternalError(message: String?): MediatedAdRequestError {
        return MediatedAdRequestError(
            1,
            message ?: MESSAGE_UNKNOWN_ERROR_REASON
        )
    }

    fun createInvalidParametersError(identifiers: BigoAdsIdentifiers?): MediatedAdRequestError {
        val message = "$INVALID_AD_REQUEST_PARAMETERS: identifiers = $identifiers"
        return MediatedAdRequestError(2, message)
    }

    // Maps Bigo SDK error codes onto the mediation error codes
    private fun convertBigoCodeToYandexCode(bigoCode: Int): Int {
        // Several Bigo codes collapse to the same result, and any unlisted code maps to 0.
        return when (bigoCode) {
            1000,
            1002,
            1005,
            1006 -> {
                1
            }
            1001,
            1007 -> {
                2
            }
            1003 -> {
                3
            }
            1004 -> {
                4
            }
            2000,
            2001,
            2002,
            2003,
            2004,
            2005 -> {
                1
            }
            else -> {
                0
            }
        }
    }

    companion object {
        private const val BANNER_IS_NULL = "Failed to load ad - banner view is null"
        private const val INVALID_AD_REQUEST_PARAMETERS = "Invalid ad request parameters: "
        private const val MESSAGE_UNKNOWN_ERROR_REASON = "Unknown reason"
    }

}
