/*
 * Stand-in for the rich client's kernel type TCComponentItemRevision, which can't be had here.
 */
package com.teamcenter.rac.kernel;

public class TCComponentItemRevision extends TCComponent {
}
