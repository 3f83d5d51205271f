/*
 * Stand-in for the rich client's kernel type TCComponentRevisionRule, which can't be had here.
 */
package com.teamcenter.rac.kernel;

public class TCComponentRevisionRule extends TCComponent {
}
