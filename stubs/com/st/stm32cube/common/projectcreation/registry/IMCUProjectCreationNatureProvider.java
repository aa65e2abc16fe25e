// Stand-in for STM32CubeIDE's provider of a new project's natures.
package com.st.stm32cube.common.projectcreation.registry;

public interface IMCUProjectCreationNatureProvider {

  String[] getProjectNature(String targetName);

}
