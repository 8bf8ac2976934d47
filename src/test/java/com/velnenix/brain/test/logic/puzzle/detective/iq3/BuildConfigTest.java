/*
 * Checks that generated build constants agree with their package and build type.
 */
package com.velnenix.brain.test.logic.puzzle.detective.iq3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identifiesItsOwnBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true only for the "debug" build type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
