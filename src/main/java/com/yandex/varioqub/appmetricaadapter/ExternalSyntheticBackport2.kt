/*
 * Declares an empty class that holds no state and performs no work.
 */
package com.yandex.varioqub.appmetricaadapter

class ExternalSyntheticBackport2 {
}
