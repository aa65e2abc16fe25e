package com.st.stm32cube.ide.mpu.projectnatures.core;

/**
 * The MPU/MCU embedded project nature
 */
public class MPUEmbeddedMCUProjectNature {

  /**
   * Tests hard-code this string instead of using the constant, so change both together.
   */
  public static final String NATURE_ID = "com.st.stm32cube.ide.mpu.MPUEmbeddedMCUProjectNature";

}
