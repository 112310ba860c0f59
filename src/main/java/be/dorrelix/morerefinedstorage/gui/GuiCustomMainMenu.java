/*
 * Extends the main menu so that, after the superclass setup in func_73866_w_, the current month
 * and day are checked and, on three fixed dates, the splash field is overwritten with a fixed
 * greeting; the other overrides only delegate.
 */
package be.dorrelix.morerefinedstorage.gui;

import java.util.Calendar;
import java.util.Date;

import net.minecraft.client.gui.GuiMainMenu;

public class GuiCustomMainMenu extends GuiMainMenu {

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.MONTH counts from zero, so adding one compares against the usual 1-12 month
        // number; when no branch matches, the splash field is left untouched.
        if (calendar.get(Calendar.MONTH) + 1 == 7 && calendar.get(Calendar.DAY_OF_MONTH) == 26) {
            this.setSplashText("Happy Birthday Alex!");
        } else if (calendar.get(Calendar.MONTH) + 1 == 5 && calendar.get(Calendar.DAY_OF_MONTH) == 19) {
            this.setSplashText("Happy Birthday Sam!");
        } else if (calendar.get(Calendar.MONTH) + 1 == 8 && calendar.get(Calendar.DAY_OF_MONTH) == 31) {
            this.setSplashText("Happy Birthday Robin!");
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

    private void drawText(String text, int offset, int color) {
        int widthText = this.field_146289_q.func_78256_a(text);
        // Right-aligns the text with a 2-unit margin, e.g. field_146294_l 300 and text width 50
        // give x 248; each offset step moves it 10 units above field_146295_m.
        int widthTextRest = this.field_146294_l - widthText - 2;
        this.func_73731_b(this.field_146289_q, text, widthTextRest, (this.field_146295_m - (offset * 10)), color);
    }

    private void setSplashText(String splashText) {
        this.field_73975_c = splashText;
    }
}
