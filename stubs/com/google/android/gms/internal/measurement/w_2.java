// Stand-in for a Play services type that no registry here serves.
package com.google.android.gms.internal.measurement;

public class w_2 {}
