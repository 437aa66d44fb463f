/*
 * Declares an empty package-private interface with no members.
 */
package com.quadano.ice.slice;

interface _Marker {
}
