// Stand-in for the mediation SDK's MediatedAdRequestError, which is not fetched here.
package com.monetization.ads.mediation.base

class MediatedAdRequestError(val code: Int, val description: String)
