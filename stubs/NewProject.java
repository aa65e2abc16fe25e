// Stand-in for STM32CubeIDE's new-project wizard: prints the natures of each target named.
import com.st.stm32cube.ide.mpu.projectnatures.core.MPUEmbeddedMCUProjectNatureProvider;
import com.st.stm32cube.ide.mpu.projectnatures.core.MPUProjectNatureProvider;
import java.util.List;

public class NewProject {

  public static void main(String[] args) {
    var providers = List.of(new MPUEmbeddedMCUProjectNatureProvider(), new MPUProjectNatureProvider());
    for (String targetName : args) {
      String line = targetName;
      for (var provider : providers) {
        for (String nature : provider.getProjectNature(targetName)) {
          line += " " + nature;
        }
      }
      System.out.println(line);
    }
  }

}
