/*
 * Runs a provider over four fixed target names and checks one built string, so a single assertion
 * covers every target.
 */
package com.st.stm32cube.ide.mpu.projectnatures.core;

import static org.junit.Assert.assertEquals;

import com.st.stm32cube.common.projectcreation.registry.IMCUProjectCreationNatureProvider;
import org.junit.Test;

public class ProjectNatureProvidersTest {

  @Test
  public void embeddedNatureOnlyForCortexAAndCortexM() {
    assertEquals("com.st.stm32cube.ide.mpu.MPUEmbeddedMCUProjectNature;;;;",
        natures(new MPUEmbeddedMCUProjectNatureProvider()));
  }

  @Test
  public void mpuNatureOnlyForCortexAWithoutCortexM() {
    assertEquals(";com.st.stm32cube.ide.mpu.MPUProjectNature;;;", natures(new MPUProjectNatureProvider()));
  }

  private static String natures(IMCUProjectCreationNatureProvider provider) {
    String natures = "";
    // Each target adds one field ending in a semicolon, in this order, so a target given an empty
    // array shows as an empty field, as the last three do in the first test.
    for (String target : new String[]{"STM32MP157CAAx", "STM32MP135FAFx", "STM32F407VGTx", "UNKNOWN"}) {
      natures += String.join(" ", provider.getProjectNature(target)) + ";";
    }
    return natures;
  }

}
