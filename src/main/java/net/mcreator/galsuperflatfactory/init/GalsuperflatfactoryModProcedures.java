package net.mcreator.galsuperflatfactory.init;

import net.mcreator.galsuperflatfactory.procedures.StickyCasingProdProcedure;

public class GalsuperflatfactoryModProcedures {

    // Phương thức tên load đại diện cho việc khởi tạo event
    public static void load() {
        // Khởi tạo procedure chính của nhựa dính
        new StickyCasingProdProcedure();
    }
}
