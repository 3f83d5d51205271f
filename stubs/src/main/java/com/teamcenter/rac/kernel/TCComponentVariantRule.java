/*
 * Stand-in for the rich client's kernel type TCComponentVariantRule, which can't be had here.
 */
package com.teamcenter.rac.kernel;

public class TCComponentVariantRule extends TCComponent {
}
