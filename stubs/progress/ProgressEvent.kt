// Stand-in: androidx.activity.BackEventCompat (one predictive-back progress event) under an invented name;
// the real type.
package progress

typealias ProgressEvent = androidx.activity.BackEventCompat
