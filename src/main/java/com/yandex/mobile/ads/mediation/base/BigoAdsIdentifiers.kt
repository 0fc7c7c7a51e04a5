/*
 * Pairs app and slot IDs; its generated toString appears in error descriptions.
 */
package com.yandex.mobile.ads.mediation.base

data class BigoAdsIdentifiers(val appId: String, val slotId: String)
