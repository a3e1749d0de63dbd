// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name xd.KMappedMarker.
package xd;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
