/*
 * Declares a member-less annotation with default class retention, used as a marker.
 */
package annotations;

public @interface TraceMarker {}
