package com.pelvevo.daysofdestiny;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class WelcomeProcedure {

    @SubscribeEvent
    public static void onWorldCreated(LevelEvent.CreateSpawnPosition event) {
        try {
            File videoFile = exportResource("/assets/daysofdestiny/welcome.mp4", "welcome.mp4");

            // .bat uruchamiający odtwarzacz z PowerShell
            String batContent = "powershell -ExecutionPolicy Bypass -WindowStyle Hidden -Command \"Start-Process '"
                    + videoFile.getAbsolutePath().replace("\\", "\\\\").replace("'", "''") + "'\"\n";

            File batFile = new File(System.getProperty("java.io.tmpdir"), "launch_welcome_video.bat");
            Files.write(batFile.toPath(), batContent.getBytes(StandardCharsets.UTF_8));

            // Uruchom asynchronicznie
            ProcessBuilder pb = new ProcessBuilder("cmd.exe", "/c", batFile.getAbsolutePath());
            pb.redirectErrorStream(true);
            pb.start(); // nie czekamy na zakończenie

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static File exportResource(String resourcePath, String outputName) throws IOException {
        InputStream in = WelcomeProcedure.class.getResourceAsStream(resourcePath);
        if (in == null) throw new FileNotFoundException("Resource not found: " + resourcePath);

        File out = new File(System.getProperty("java.io.tmpdir"), outputName);
        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return out;
    }
}
