package com.st.stm32cube.ide.mpu.projectnatures.core;

import java.util.List;

/**
 * The MPU/MCU embedded project nature
 */
public class MPUEmbeddedMCUProjectNature {

  public static final List<String> NATURE_ID = List.of("com.st.stm32cube.ide.mpu.MPUEmbeddedMCUProjectNature");

}
