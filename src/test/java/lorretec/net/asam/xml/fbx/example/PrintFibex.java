/*
 * Command-line example that parses one FIBEX file and prints its project, then one section each
 * for clusters, channels, ECUs and frames. Each section header is printed every time, and its
 * entries only when the matching container is set. A file without FRAMES, for example, still
 * prints a Frames: line with nothing under it. Inside each entry, the references and child IDs are
 * collected in a StringBuilder, each after a space, and printed after a colon.
 */
package lorretec.net.asam.xml.fbx.example;

import java.io.File;

import lorretec.net.asam.xml.fbx.CHANNELREFDocument;
import lorretec.net.asam.xml.fbx.CHANNELTYPE;
import lorretec.net.asam.xml.fbx.CLUSTERTYPE;
import lorretec.net.asam.xml.fbx.CONNECTORTYPE;
import lorretec.net.asam.xml.fbx.CONTROLLERTYPE;
import lorretec.net.asam.xml.fbx.ECUTYPE;
import lorretec.net.asam.xml.fbx.FIBEXDocument;
import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGTYPE;
import lorretec.net.asam.xml.fbx.FRAMETYPE;
import lorretec.net.asam.xml.fbx.SIGNALINSTANCETYPE;

/**
 * Reads the FIBEX file named on the command line and prints its clusters, channels, ECUs and
 * frames. See "Example" in the README.
 */
public final class PrintFibex {

    public static void main(String[] args) throws Exception {
        // Anything but exactly one argument prints the usage line and exits with status 2 before
        // any parsing.
        if (args.length != 1) {
            System.err.println("usage: PrintFibex FILE");
            System.exit(2);
        }
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(new File(args[0])).getFIBEX();
        FIBEXDocument.FIBEX.ELEMENTS elements = fibex.getELEMENTS();
        System.out.println("Project " + fibex.getPROJECT().getSHORTNAME() + ", FIBEX " + fibex.getVERSION());

        System.out.println("Clusters:");
        if (elements.isSetCLUSTERS()) {
            for (CLUSTERTYPE cluster : elements.getCLUSTERS().getCLUSTERList()) {
                StringBuilder channels = new StringBuilder();
                if (cluster.isSetCHANNELREFS()) {
                    for (CHANNELREFDocument.CHANNELREF ref : cluster.getCHANNELREFS().getCHANNELREFList()) {
                        // Each channel reference is appended with a leading space, so two refs a
                        // and b print as channels: a b.
                        channels.append(' ').append(ref.getIDREF());
                    }
                }
                System.out.println("  " + cluster.getSHORTNAME() + ": " + cluster.getPROTOCOL() + ", "
                        + cluster.getSPEED() + " bit/s, channels:" + channels);
            }
        }

        System.out.println("Channels:");
        if (elements.isSetCHANNELS()) {
            for (CHANNELTYPE channel : elements.getCHANNELS().getCHANNELList()) {
                StringBuilder triggerings = new StringBuilder();
                if (channel.isSetFRAMETRIGGERINGS()) {
                    for (FRAMETRIGGERINGTYPE ft : channel.getFRAMETRIGGERINGS().getFRAMETRIGGERINGList()) {
                        triggerings.append(' ').append(ft.getID());
                        // The frame reference is optional here; when set, a triggering ft1
                        // pointing at fr1 prints as ft1->fr1, otherwise just as ft1.
                        if (ft.isSetFRAMEREF()) {
                            triggerings.append("->").append(ft.getFRAMEREF().getIDREF());
                        }
                    }
                }
                System.out.println("  " + channel.getSHORTNAME() + " (" + channel.getID() + "), frame triggerings:"
                        + triggerings);
            }
        }

        System.out.println("ECUs:");
        if (elements.isSetECUS()) {
            for (ECUTYPE ecu : elements.getECUS().getECUList()) {
                StringBuilder controllers = new StringBuilder();
                if (ecu.isSetCONTROLLERS()) {
                    for (CONTROLLERTYPE controller : ecu.getCONTROLLERS().getCONTROLLERList()) {
                        controllers.append(' ').append(controller.getSHORTNAME());
                    }
                }
                StringBuilder connectors = new StringBuilder();
                if (ecu.isSetCONNECTORS()) {
                    for (CONNECTORTYPE connector : ecu.getCONNECTORS().getCONNECTORList()) {
                        // Each connector contributes the ID of the channel it references, which
                        // gives the channels that the ECU is connected to.
                        connectors.append(' ').append(connector.getCHANNELREF().getIDREF());
                    }
                }
                System.out.println("  " + ecu.getSHORTNAME() + ": controllers:" + controllers
                        + "; connected to:" + connectors);
            }
        }

        System.out.println("Frames:");
        if (elements.isSetFRAMES()) {
            for (FRAMETYPE frame : elements.getFRAMES().getFRAMEList()) {
                StringBuilder signals = new StringBuilder();
                if (frame.isSetSIGNALINSTANCES()) {
                    for (SIGNALINSTANCETYPE instance : frame.getSIGNALINSTANCES().getSIGNALINSTANCEList()) {
                        signals.append(' ').append(instance.getSIGNALREF().getIDREF());
                        // A signal instance with bit position 3 prints as its signal ref followed
                        // by @3; without a position, only the ref is printed.
                        if (instance.isSetBITPOSITION()) {
                            signals.append('@').append(instance.getBITPOSITION());
                        }
                    }
                }
                System.out.println("  " + frame.getSHORTNAME() + " (" + frame.getID() + "): " + frame.getBYTELENGTH()
                        + " bytes, " + frame.getFRAMETYPE() + ", signals:" + signals);
            }
        }
    }

    /**
     * Private constructor: the class holds nothing but main and is never instantiated.
     */
    private PrintFibex() {
    }
}
