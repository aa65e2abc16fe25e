// Stand-in for STM32CubeIDE's product database, read from stubs/productdb.properties.
package com.st.stm32cube.ide.mcu.productdb;

import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.stream.Stream;

public class MCUProductDbResources {

  public static MCUProductDbResources getInstance() {
    return new MCUProductDbResources();
  }

  public ITargetObject getTarget(String targetName) {
    Properties targets = new Properties();
    try (FileReader reader = new FileReader("stubs/productdb.properties")) {
      targets.load(reader);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    String cores = targets.getProperty(targetName);
    return cores == null ? null : () -> Stream.of(cores.split("\\s*,\\s*")).map(Cpu::new).toList();
  }

}
