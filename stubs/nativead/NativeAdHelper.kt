// Stand-in for the TopOn native-ad wrapper under its other name: the same stand-in as ad.AdHelper.
package nativead

typealias NativeAdHelper = ad.AdHelper
