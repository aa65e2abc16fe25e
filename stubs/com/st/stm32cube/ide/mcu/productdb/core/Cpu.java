// Stand-in for STM32CubeIDE's target CPU, its own core and architecture.
package com.st.stm32cube.ide.mcu.productdb.core;

public record Cpu(String core) {

  public Cpu getCpuCore() {
    return this;
  }

  public Cpu getArmArchitecture() {
    return this;
  }

  public boolean isAArchitecture() {
    return core.startsWith("Cortex-A");
  }

  public boolean isMArchitecture() {
    return core.startsWith("Cortex-M");
  }

}
