/*
 * Stand-in for the rich client's kernel type TCComponentCfg0SearchCursor, which can't be had here.
 */
package com.teamcenter.rac.kernel;

public class TCComponentCfg0SearchCursor extends TCComponent {
}
