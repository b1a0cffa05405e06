/*
 * Creates one instance of each procedure class at load time and discards it, so only the side
 * effects of those constructors persist, in the order listed. Button packets reach the procedures
 * through static execute calls in CheatGUIButtonMessage and do not use these instances.
 * FallProcedure, InvisibilityProcedure, LigtningProcedure and OpenGUIProcedure are constructed
 * here but are not bound to any button ID in that handler.
 */
package net.mcreator.cheatbetter.init;

import net.mcreator.cheatbetter.procedures.AdventureallProcedure;
import net.mcreator.cheatbetter.procedures.ChunkremoveProcedure;
import net.mcreator.cheatbetter.procedures.ClearallProcedure;
import net.mcreator.cheatbetter.procedures.CreativeProcedure;
import net.mcreator.cheatbetter.procedures.FallProcedure;
import net.mcreator.cheatbetter.procedures.GhostswordProcedure;
import net.mcreator.cheatbetter.procedures.GiveTrollBlockProcedure;
import net.mcreator.cheatbetter.procedures.GuardsfiveProcedure;
import net.mcreator.cheatbetter.procedures.InvisibilityProcedure;
import net.mcreator.cheatbetter.procedures.JuiceProcedure;
import net.mcreator.cheatbetter.procedures.LagMachineProcedure;
import net.mcreator.cheatbetter.procedures.LigtningProcedure;
import net.mcreator.cheatbetter.procedures.NoFallProcedure;
import net.mcreator.cheatbetter.procedures.OPitemsProcedure;
import net.mcreator.cheatbetter.procedures.OpenGUIProcedure;
import net.mcreator.cheatbetter.procedures.PicklesProcedure;
import net.mcreator.cheatbetter.procedures.SonicProcedure;
import net.mcreator.cheatbetter.procedures.SpectatorProcedure;
import net.mcreator.cheatbetter.procedures.SurvivalallProcedure;
import net.mcreator.cheatbetter.procedures.TothemoonProcedure;
import net.mcreator.cheatbetter.procedures.TpallhereProcedure;
import net.mcreator.cheatbetter.procedures.TpcoordsProcedure;
import net.mcreator.cheatbetter.procedures.VoidBigProcedure;

public class CheatBetterModProcedures {
	/**
	 * Each new expression runs only for its constructor; nothing keeps a reference to the result.
	 */
	public static void load() {
		new CreativeProcedure();
		new OPitemsProcedure();
		new SurvivalallProcedure();
		new SpectatorProcedure();
		new OpenGUIProcedure();
		new AdventureallProcedure();
		new PicklesProcedure();
		new VoidBigProcedure();
		new ClearallProcedure();
		new GuardsfiveProcedure();
		new ChunkremoveProcedure();
		new JuiceProcedure();
		new TpallhereProcedure();
		new SonicProcedure();
		new TothemoonProcedure();
		new TpcoordsProcedure();
		new InvisibilityProcedure();
		new LigtningProcedure();
		new GhostswordProcedure();
		new FallProcedure();
		new GiveTrollBlockProcedure();
		new NoFallProcedure();
		new LagMachineProcedure();
	}
}
