/** Stand-in for Play services' BaseGmsClient (see com.google.android.gms.common.internal.a_2) under a readable name. */
package service

typealias ServiceClient = com.google.android.gms.common.internal.a_2
