package net.mcreator.muramassamnewversion.procedures;

import java.util.Map;

public class u421u43fu43eu441u43eu431u43du43eu441u442u44cu41au440u430u441u43du43eu433u43eu421u438u44fu43du438u435Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
