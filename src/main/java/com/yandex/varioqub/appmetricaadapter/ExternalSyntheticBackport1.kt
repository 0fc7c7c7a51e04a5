/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package com.yandex.varioqub.appmetricaadapter

class ExternalSyntheticBackport1 {
}
