// Stand-in for the game's ServerPlayerEntity (class_3222), with Fabric's opening of extended screen handlers:
// the server's handler from createMenu, the opening data written, the client's handler made from those bytes and its screen shown.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world, String name, class_2338 pos) {
		super(world, name, pos);
	}

	public class_3218 method_14220() {
		return (class_3218) field_6002;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			openOnClient((ExtendedScreenHandlerType<?>) field_7512.method_17358(), buf, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	private <T extends class_1703> void openOnClient(ExtendedScreenHandlerType<T> type, class_2540 buf, class_2561 title) {
		class_310 client = class_310.method_1551();
		T handler = type.create(syncId, client.field_1724.method_31548(), buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(class_3929.getProvider(type).create(handler, client.field_1724.method_31548(), title));
	}
}
