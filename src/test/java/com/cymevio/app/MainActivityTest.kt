/*
 * Robolectric runs MainActivity through its full create-to-resume lifecycle, and the test then
 * checks that the activity delegate names the main component "Shangri La Live".
 */
package com.cymevio.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Shangri La Live", activity.reactActivityDelegate.mainComponentName)
  }
}
