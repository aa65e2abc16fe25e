// Stand-in for STM32CubeIDE's target (MCU, MPU or board).
package com.st.stm32cube.ide.mcu.productdb.core;

import java.util.List;

public interface ITargetObject {

  List<Cpu> getCpus();

}
