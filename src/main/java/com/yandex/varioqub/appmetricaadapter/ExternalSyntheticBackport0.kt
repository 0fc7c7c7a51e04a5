/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package com.yandex.varioqub.appmetricaadapter

class ExternalSyntheticBackport0 {
}
