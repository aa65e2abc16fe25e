package com.st.stm32cube.ide.mpu.projectnatures.core;

import com.st.stm32cube.common.projectcreation.registry.IMCUProjectCreationNatureProvider;
import com.st.stm32cube.ide.mcu.productdb.MCUProductDbResources;
import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;

/**
 * Provides the MPU/MCU embedded project nature id
 *
 */
public class MPUEmbeddedMCUProjectNatureProvider implements IMCUProjectCreationNatureProvider {

  /**
   * Returns an empty array rather than null when the target does not have both core kinds.
   */
  @Override
  public String[] getProjectNature(String targetName) {
    if (isMpuEmbeddedMcu(targetName)) {
      return new String[]{MPUEmbeddedMCUProjectNature.NATURE_ID};
    }
    return new String[0];
  }

  /**
   * true only when creating/converting a project from a target/board where DUAL
   * CPU MPU/MCU on the same chip is supported
   */
  protected boolean isMpuEmbeddedMcu(String targetName)  {
    // Check if the Cortex-A & Cortex-M cpus are available for the given board/mcu
    boolean isCortexA = false;
    boolean isCortexM = false;
    ITargetObject targetObj = MCUProductDbResources.getInstance().getTarget(targetName);
    if (targetObj == null) {
      return false;
    } else {
      // A CPU whose architecture is neither A nor M sets neither flag.
      for (Cpu cpu : targetObj.getCpus()) {
        if (cpu.getCpuCore().getArmArchitecture().isAArchitecture()) {
          isCortexA = true;
        } else if (cpu.getCpuCore().getArmArchitecture().isMArchitecture()) {
          isCortexM = true;
        }
      }
    }
    // Both kinds must be seen, so single-core, M-only or A-only targets give false, as does an
    // empty CPU list.
    return (isCortexA && isCortexM);
  }

}
