// Stand-in for the GDT ad SDK's error (ad services are not rebuilt).
package com.qq.e.comm.util;

public class AdError {
}
