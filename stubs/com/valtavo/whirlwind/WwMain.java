// Placeholder for the first commit's WwMain.kt (issue 9) while that file is left out of the build, so that the app
// start can name its class: delete this file when WwMain.kt leaves the leave-out list.
package com.valtavo.whirlwind;

public class WwMain extends app.main.MainActivity {}
