package com.st.stm32cube.ide.mpu.projectnatures.core;

import com.st.stm32cube.common.projectcreation.registry.IMCUProjectCreationNatureProvider;
import com.st.stm32cube.ide.mcu.productdb.MCUProductDbResources;
import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;

/**
 * Provide the MPU Project Nature to the GUI
 */
public class MPUProjectNatureProvider implements IMCUProjectCreationNatureProvider {

  @Override
  public String[] getProjectNature(String targetName) {
    if (isMpuOnly(targetName)) {
      return new String[]{"com.st.stm32cube.ide.mpu.MPUProjectNature"};
    }
    return new String[0];
  }

  /**
   * Create the MpuProjectNature only on MPU only projects. Mixed MPU/MCU
   * projects (MPUEmbeddedMCUProjectNature) don't have it
   */
  private boolean isMpuOnly(String targetName) {
    ITargetObject targetObj = MCUProductDbResources.getInstance().getTarget(targetName);
    if (targetObj == null) {
      return false;
    }
    for (Cpu cpu : targetObj.getCpus()) {
      if (cpu.getCpuCore().getArmArchitecture().isAArchitecture()) {
        // An A core alone is not enough. Dual A/M targets get the embedded nature instead, so this
        // provider and that one never both return a nature for the same target.
        return !new MPUEmbeddedMCUProjectNatureProvider().isMpuEmbeddedMcu(targetName);
      }
    }
    // No A core was found, either because the target is MCU-only or because it lists no CPUs.
    return false;
  }

}
